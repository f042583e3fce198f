package protection;

import java.util.concurrent.locks.ReentrantLock;

/**
 * The locks a {@link LockProvider} hands out.
 */
public final class Locks {
    private Locks() {
    }

    /** A plain, non-fair reentrant lock (Guava's striped {@code PaddedLock}). */
    public static class SimpleLock extends ReentrantLock {
        public SimpleLock() {
            super(false);
        }
    }
}
