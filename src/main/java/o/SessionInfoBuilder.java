package o;

/** Builds a {@link SessionInfo}: it holds the info that it fills. */
public final class SessionInfoBuilder {
    final SessionInfo info;

    SessionInfoBuilder(SessionInfo info, Object unused) {
        this.info = info;
    }
}
