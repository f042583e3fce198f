/*
 * A singleton factory and Provider whose get and instance calls each build a new ParityState; the
 * shared factory object sits in a holder class that is initialized lazily.
 */
package o;

import javax.inject.Provider;

public final class ComputeInField implements ValueFactory, Provider {

    static final class InstanceHolder {

        /**
         * Created the first time InstanceHolder is touched, which happens through getInstance.
         */
        private static final ComputeInField INSTANCE = new ComputeInField();

        private InstanceHolder() {
        }

        static ComputeInField sharedInstance() {
            return INSTANCE;
        }
    }

    @Override
    public Object get() {
        return instance();
    }

    public static ParityState createParity() {
        return new ParityState();
    }

    public static ComputeInField getInstance() {
        return InstanceHolder.sharedInstance();
    }

    public ParityState instance() {
        return createParity();
    }
}
