/*
 * Supplies a SignatureBits value. get and getBits both call createBits, which takes the value
 * returned by the module's asInterface_4.ICustomTabsServiceStub() and passes it through
 * ProvisionChecks.requireProvided.
 */
package o;

public final class BitSignatureProvider implements DependencyFactory {
    public SignatureBits getBits() {
        return createBits();
    }

    /**
     * The JVM initializes Holder on its first use, so the shared instance is created lazily and
     * only once.
     */
    static final class Holder {
        private static final BitSignatureProvider INSTANCE = new BitSignatureProvider();

        private Holder() {
        }

        static BitSignatureProvider getInstance() {
            return INSTANCE;
        }
    }

    public static BitSignatureProvider getInstance() {
        return Holder.getInstance();
    }

    public static SignatureBits createBits() {
        return ProvisionChecks.requireProvided(
                com.stripe.android.paymentsheet.injection.PaymentSheetCommonModule.asInterface_4.ICustomTabsServiceStub());
    }

    @Override
    public Object get() {
        return getBits();
    }
}
