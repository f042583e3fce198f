package o;

/**
 * The measurement service that its components are created against. It counts the components that
 * begin initializing and those that have finished.
 */
public class CacheAccessor {
    private int begun;
    private int finished;

    /** A component has been created and begins initializing. */
    final synchronized void begin() {
        begun++;
    }

    /** A component has finished initializing. */
    final synchronized void end() {
        finished++;
    }
}
