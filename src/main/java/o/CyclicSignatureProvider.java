/*
 * Supplies an FftTransform through one shared provider instance. get and getTransform both call
 * createTransform, which takes the result of the module's asInterface_4.IAuthTabCallbackStub() and
 * passes it through ProvisionChecks.requireProvided.
 */
package o;

import common.FftTransform;

public final class CyclicSignatureProvider implements DependencyFactory {
    public FftTransform getTransform() {
        return createTransform();
    }

    /**
     * The JVM initializes Holder on its first use, so INSTANCE is created lazily and only once.
     */
    static final class Holder {
        private static final CyclicSignatureProvider INSTANCE = new CyclicSignatureProvider();

        private Holder() {
        }

        static CyclicSignatureProvider getInstance() {
            return INSTANCE;
        }
    }

    public static CyclicSignatureProvider getInstance() {
        return Holder.getInstance();
    }

    public static FftTransform createTransform() {
        return ProvisionChecks.requireProvided(
                com.stripe.android.paymentsheet.injection.PaymentSheetCommonModule.asInterface_4.IAuthTabCallbackStub());
    }

    @Override
    public Object get() {
        return getTransform();
    }
}
