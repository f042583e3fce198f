package o;

/** Sources of the numbers that the hidden calls pass. */
public final class AEADParameters {
    private AEADParameters() {
    }

    /** A counter whose values the hidden calls pass. */
    public static final class INotificationSideChannelStub {
        private INotificationSideChannelStub() {
        }

        public static int MediaBrowserCompatCustomActionResultReceiver() {
            return DispatchKeys.next();
        }
    }

    /** The same counter under the name that other hidden calls read it by. */
    public static final class Noise {
        private Noise() {
        }

        public static int nextInt() {
            return INotificationSideChannelStub.MediaBrowserCompatCustomActionResultReceiver();
        }
    }
}
