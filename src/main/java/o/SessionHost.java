package o;

/** The host of a session that {@link SessionSetupAction} sets up. */
public final class SessionHost {
    private SessionHost() {
    }

    /** The scope a session is set up in; no file calls a member of it. */
    public interface Scope {
    }
}
