/*
 * Dagger factory for a packSecretKey. Its single instance lives in a holder class that the JVM
 * initializes on the first getInstance call. get, key and createKey all end in one call to
 * HPS4096Polynomial.ICustomTabsServiceStub, made again on every request with nothing cached here.
 */
package o;

import dagger.internal.Factory;

public final class PolynomialProvider implements Factory {
    static final class InstanceHolder {
        private static final PolynomialProvider INSTANCE = new PolynomialProvider();

        private InstanceHolder() {
        }

        static PolynomialProvider get() {
            return InstanceHolder.INSTANCE;
        }
    }

    public static PolynomialProvider getInstance() {
        return InstanceHolder.get();
    }

    public static packSecretKey createKey() {
        return HPS4096Polynomial.ICustomTabsServiceStub(com.stripe.android.payments.core.injection.Stripe3DSNextActionHandlerModule.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub());
    }

    public packSecretKey key() {
        return PolynomialProvider.createKey();
    }
    @Override
    public Object get() {
        return this.key();
    }
}
