package o;

import java.util.Objects;

final class CacheTask implements Runnable
{
    final CacheAccessor accessor;
    final Runnable task;
    
    CacheTask(final Blake2spDigest blake2spDigest, final CacheAccessor cacheAccessor, final Runnable task) {
        this.accessor = cacheAccessor;
        this.task = task;
        // The digest is only null-checked and never stored.
        Objects.requireNonNull(blake2spDigest);
    }
    
    @Override
    public final void run() {
        // Access is opened before the task runs and closed after it finishes.
        accessor.beginAccess();
        try {
            accessor.execute(this.task);
        } finally {
            accessor.endAccess();
        }
    }
}
