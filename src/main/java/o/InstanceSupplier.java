/*
 * Provider that returns a new BS2POLT on every get or create call. The supplier itself is one
 * shared instance, held in a nested holder class that the JVM initialises on first use.
 */
package o;

import o.inject.ValueProvider;

public final class InstanceSupplier implements ValueProvider {
    @Override
    public Object get() {
        return create();
    }

    public BS2POLT create() {
        return createInstance();
    }

    public static InstanceSupplier getInstance() {
        return Holder.get();
    }

    public static BS2POLT createInstance() {
        return new BS2POLT();
    }

    static final class Holder {
        private static final InstanceSupplier INSTANCE = new InstanceSupplier();

        private Holder() {
        }

        static InstanceSupplier get() {
            return INSTANCE;
        }
    }
}
