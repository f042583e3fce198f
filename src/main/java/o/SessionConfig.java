package o;

/** A session's configuration, as {@link SessionSetupAction} is handed it; no file calls a member of it. */
public interface SessionConfig {
}
