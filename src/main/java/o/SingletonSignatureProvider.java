/*
 * Supplies a SharedSignature through one shared provider instance. get and getSignature both call
 * createSignature, which takes the result of the module's asInterface_4.asInterface() and passes
 * it through ProvisionChecks.requireProvided.
 */
package o;

public final class SingletonSignatureProvider implements DependencyFactory {
    public SharedSignature getSignature() {
        return createSignature();
    }

    /**
     * The JVM initializes Holder on its first use, so INSTANCE is created lazily and only once.
     */
    static final class Holder {
        private static final SingletonSignatureProvider INSTANCE = new SingletonSignatureProvider();

        private Holder() {
        }

        static SingletonSignatureProvider getInstance() {
            return INSTANCE;
        }
    }

    public static SingletonSignatureProvider getInstance() {
        return Holder.getInstance();
    }

    public static SharedSignature createSignature() {
        return ProvisionChecks.requireProvided(
                com.stripe.android.paymentsheet.injection.PaymentSheetCommonModule.asInterface_4.asInterface());
    }

    @Override
    public Object get() {
        return getSignature();
    }
}
