package o.measurement;

/** The app that a measurement lookup is for ({@link o.SessionCallable}), by its key. */
public final class SessionInfo {
    public final String key;

    public SessionInfo(String key) {
        this.key = key;
    }
}
