/*
 * A Dagger factory with one shared instance that yields an indcpa_kem_keypair. It gets that value
 * by passing a PaymentSheetCommonModule result through HPS4096Polynomial.ICustomTabsServiceStub.
 */
package o;

import dagger.internal.Factory;

public final class PaymentSheetCommonModuleFactory implements Factory {

    static final class Holder {
        /**
         * The JVM creates this only when Holder is first used, so creation is lazy and safe across
         * threads.
         */
        private static final PaymentSheetCommonModuleFactory INSTANCE = new PaymentSheetCommonModuleFactory();

        static PaymentSheetCommonModuleFactory getInstance() {
            return INSTANCE;
        }

        private Holder() {
        }
    }

    public static PaymentSheetCommonModuleFactory create() {
        return Holder.getInstance();
    }

    @Override
    public Object get() {
        // Each get call runs provide again; this factory keeps no cached result.
        return provideValue();
    }

    public indcpa_kem_keypair provideValue() {
        return provide();
    }

    public static indcpa_kem_keypair provide() {
        return HPS4096Polynomial.ICustomTabsServiceStub(com.stripe.android.paymentsheet.injection.PaymentSheetCommonModule.asInterface_4.IEngagementSignalsCallbackStub());
    }
}
