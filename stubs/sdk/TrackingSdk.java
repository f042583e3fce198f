// Stand-in for the Forter SDK's tracker, the name by which these files call the SDK's core: a
// tracked event of the client's goes to SdkClient, which queues it for its buffer. Plain
// otherwise: it starts no session, and an event that is not one of the client's is not taken.
package sdk;

public final class TrackingSdk {
    public static final TrackingSdk INSTANCE = new TrackingSdk();

    /** The current device session; null, as no session starts here. */
    public DeviceSession session;

    public final Startup startup = new Startup();

    private TrackingSdk() {
    }

    public Boolean track(Object event) {
        if (!(event instanceof GroundOverlayController)) {
            return Boolean.FALSE;
        }
        return SdkClient.INSTANCE.sendEvent((GroundOverlayController) event);
    }

    public void trackWithOptions(Object event, HeatmapOptionsSink options) {
    }

    public void flush() {
    }

    public void reportError(Object error) {
    }

    /** Where the SDK's start stands. */
    public static final class Startup {
        public Status status() {
            return Status.NOT_STARTED;
        }
    }

    public enum Status {
        NOT_STARTED
    }
}
