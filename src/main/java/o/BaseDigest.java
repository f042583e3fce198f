package o;

/** A component of the measurement service: it keeps the service it was created against. */
public abstract class BaseDigest {
    protected final CacheAccessor stateTracker;

    BaseDigest(CacheAccessor stateTracker) {
        this.stateTracker = stateTracker;
    }
}
