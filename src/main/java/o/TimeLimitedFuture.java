/*
 * Extends FutureTask so that listeners can be registered with an executor. Registrations are
 * handed to a per-instance delegate, and the delegate is signalled from done() once the task
 * finishes. The timed get caps very long waits.
 */
package o;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class TimeLimitedFuture<V> extends FutureTask<V> implements expandSbox<V> {
    /**
     * Receives every asInterface registration and is signalled from done().
     */
    private final DSASignerdetDSASha3_224 delegate = new DSASignerdetDSASha3_224();

    TimeLimitedFuture(Runnable runnable, V v) {
        super(runnable, v);
    }

    TimeLimitedFuture(Callable<V> callable) {
        super(callable);
    }

    public static <V> TimeLimitedFuture<V> of(Callable<V> callable) {
        return new TimeLimitedFuture<>(callable);
    }

    public static <V> TimeLimitedFuture<V> of(Runnable runnable, V v) {
        return new TimeLimitedFuture<>(runnable, v);
    }

    @Override // o.expandSbox
    public void asInterface(Runnable runnable, Executor executor) {
        this.delegate.asInterface(runnable, executor);
    }

    @Override // java.util.concurrent.FutureTask, java.util.concurrent.Future
    public V get(long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        long nanos = timeUnit.toNanos(timeout);
        // Timeouts longer than this many nanoseconds are capped at it.
        long limit = 2147483647999999999L;
        // Within the limit, the original unit is passed on unchanged. Otherwise the wait becomes
        // limit nanoseconds. For example, Long.MAX_VALUE milliseconds saturates toNanos to
        // Long.MAX_VALUE and is capped.
        return nanos <= limit ? (V) super.get(timeout, timeUnit) : (V) super.get(Math.min(nanos, limit), TimeUnit.NANOSECONDS);
    }

    @Override // java.util.concurrent.FutureTask
    protected void done() {
        // FutureTask calls done() once, after normal completion, an exception or cancellation.
        this.delegate.ICustomTabsServiceStub();
    }
}
