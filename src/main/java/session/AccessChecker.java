package session;

/** Checks that the caller may touch the measurement state (on the service's worker thread); throws otherwise. */
public interface AccessChecker {
    void checkAccess();
}
