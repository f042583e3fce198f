// Stand-in for the entry of Square's In-App Payments SDK (not served) that o.FalconKeyGen's
// coroutine asks for the SDK and then calls; neither its instance nor its call is in the tree.
package o;

public final class mq_montymul {
    public static final Accessor IEngagementSignalsCallbackStub = new Accessor();

    private mq_montymul() {
    }

    /** Gives the SDK's instance. */
    public static final class Accessor {
        private Accessor() {
        }

        public mq_montymul IAuthTabCallbackStub() {
            throw new UnsupportedOperationException("Square's In-App Payments SDK is not in this tree");
        }
    }

    /** The suspending call that yields a {@link zint_sub}. */
    public Object IEngagementSignalsCallbackStub(newSuccess<?> continuation) {
        throw new UnsupportedOperationException("Square's In-App Payments SDK is not in this tree");
    }
}
