package o;

/** The state of a task host: its current session. */
public final class HostState {
    public final Session session = new Session();

    /** A session of the host; it carries the value shared with the host's clients. */
    public static final class Session {
        public Object sharedValue;
    }
}
