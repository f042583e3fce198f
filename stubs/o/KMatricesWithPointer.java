// Stand-in for Stripe's payment launcher host (payments, not served), to which the launcher hands
// each payment result it collects. Plain: it keeps the last result; its launcher takes no payment,
// so the launcher's flow of results ends without one.
package o;

public final class KMatricesWithPointer {
    public volatile updateDiffMask lastResult;

    public static void IAuthTabCallbackStub(KMatricesWithPointer pointer, updateDiffMask result) {
        pointer.lastResult = result;
    }

    private final Launcher launcher = new Launcher();

    /** The payment launcher whose results this host collects. */
    public Launcher IEngagementSignalsCallbackStub() {
        return launcher;
    }

    /** The launcher: it takes no payment, so its flow of results ends without a value. */
    public static final class Launcher {
        public getActionBar<updateDiffMask> IAuthTabCallbackStub() {
            return new getActionBar<updateDiffMask>() {
                @Override
                public Object collect(finishFromChild collector, newSuccess continuation) {
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }
}
