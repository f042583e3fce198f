/*
 * Stateless Dagger factory for a Boolean. create() always hands out the one instance held by the
 * lazily loaded InstanceHolder, and every get() evaluates
 * PollingViewModelModule.asInterface_4.asInterface() again and boxes the result.
 */
package o;

import dagger.internal.Factory;

public final class ReadinessChecker implements Factory {

    static final class InstanceHolder {
        /**
         * Built when InstanceHolder is first loaded, which happens on the first call to
         * instance().
         */
        private static final ReadinessChecker INSTANCE = new ReadinessChecker();

        private InstanceHolder() {
        }

        static ReadinessChecker instance() {
            return INSTANCE;
        }
    }

    public static ReadinessChecker create() {
        return InstanceHolder.instance();
    }

    public static boolean isReady() {
        return com.stripe.android.paymentsheet.paymentdatacollection.polling.di.PollingViewModelModule.asInterface_4.asInterface();
    }

    public Boolean checkReady() {
        return isReady();
    }

    @Override
    public Object get() {
        return checkReady();
    }
}
