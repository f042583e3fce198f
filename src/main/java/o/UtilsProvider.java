/*
 * Supplies a Utils.Service through one shared provider instance. get and utils both call
 * createUtils, which takes the result of asInterface_4.RemoteActionCompatParcelizer() and passes
 * it through ProvisionChecks.requireProvided.
 */
package o;

public final class UtilsProvider implements DependencyFactory {
    public Utils.Service utils() {
        return createUtils();
    }

    /**
     * The JVM initializes Holder on its first use, so INSTANCE is created lazily and only once.
     */
    static final class Holder {
        private static final UtilsProvider INSTANCE = new UtilsProvider();

        private Holder() {
        }

        static UtilsProvider getInstance() {
            return INSTANCE;
        }
    }

    public static UtilsProvider instance() {
        return Holder.getInstance();
    }

    public static Utils.Service createUtils() {
        return ProvisionChecks.requireProvided(
                com.stripe.android.paymentsheet.injection.PaymentSheetCommonModule.asInterface_4.RemoteActionCompatParcelizer());
    }

    @Override
    public Object get() {
        return utils();
    }
}
