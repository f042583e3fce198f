/*
 * Enforces a one-time initialization: the constructor calls begin() on the tracker, and
 * initialize() runs doInitialize, calls end() and sets the flag, rejecting any second call.
 */
package o;

public abstract class InitializableDigest extends BaseDigest {
    private boolean initialized;

    InitializableDigest(CacheAccessor stateTracker) {
        super(stateTracker);
        this.stateTracker.begin();
    }

    public final void checkInitialized() {
        if (!isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // If doInitialize throws, end() is skipped and the flag stays false, so initialize can be
        // retried.
        doInitialize();
        this.stateTracker.end();
        this.initialized = true;
    }

    final boolean isInitialized() {
        if (this.initialized) {
            return true;
        }
        return false;
    }

    protected abstract boolean doInitialize();
}
