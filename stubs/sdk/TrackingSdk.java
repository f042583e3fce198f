// Stand-in for the Forter SDK's core, which queues tracked events and sends them to Forter's
// servers. Plain: it sends nothing, starts no session and answers that it took each event.
package sdk;

public final class TrackingSdk {
    public static final TrackingSdk INSTANCE = new TrackingSdk();

    /** The current device session; null, as no session starts here. */
    public DeviceSession session;

    public final Startup startup = new Startup();

    private TrackingSdk() {
    }

    public Boolean track(Object event) {
        return Boolean.TRUE;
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
