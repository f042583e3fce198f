package o;

/** The host of the state check callbacks: its listener and the callback type they implement. */
public final class CallbackHost {
    private CallbackHost() {
    }

    /** A listener of the host. */
    public interface Listener {
        /** A callback of the listener; implementations check the host's state. */
        interface Callback {
        }
    }
}
