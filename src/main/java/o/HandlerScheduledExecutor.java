package o;

import android.os.Handler;
import android.os.SystemClock;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Runs tasks on a Handler's thread, now or after a delay (CameraX's HandlerScheduledExecutorService).
 * It shares the handler's lifetime, so it cannot be shut down; repeating schedules are not offered.
 */
final class HandlerScheduledExecutor extends AbstractExecutorService implements ScheduledExecutorService {
    private final Handler handler;

    HandlerScheduledExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
        return schedule(Executors.callable(command), delay, unit);
    }

    @Override
    public <V> ScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
        long runAt = SystemClock.uptimeMillis() + TimeUnit.MILLISECONDS.convert(delay, unit);
        DelayedTask<V> task = new DelayedTask<>(callable, runAt);
        if (!this.handler.postAtTime(task, runAt)) {
            throw new RejectedExecutionException(this.handler + " is shutting down");
        }
        return task;
    }

    @Override
    public ScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        throw new UnsupportedOperationException(HandlerScheduledExecutor.class.getSimpleName() + " does not yet support fixed-rate scheduling.");
    }

    @Override
    public ScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        throw new UnsupportedOperationException(HandlerScheduledExecutor.class.getSimpleName() + " does not yet support fixed-delay scheduling.");
    }

    @Override
    public void execute(Runnable command) {
        if (!this.handler.post(command)) {
            throw new RejectedExecutionException(this.handler + " is shutting down");
        }
    }

    @Override
    public void shutdown() {
        throw new UnsupportedOperationException(HandlerScheduledExecutor.class.getSimpleName() + " cannot be shut down. Use Looper.quitSafely().");
    }

    @Override
    public List<Runnable> shutdownNow() {
        throw new UnsupportedOperationException(HandlerScheduledExecutor.class.getSimpleName() + " cannot be shut down. Use Looper.quitSafely().");
    }

    @Override
    public boolean isShutdown() {
        return false;
    }

    @Override
    public boolean isTerminated() {
        return false;
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) {
        throw new UnsupportedOperationException(HandlerScheduledExecutor.class.getSimpleName() + " cannot be shut down. Use Looper.quitSafely().");
    }

    /** A task that runs at a set uptime; cancelling it also takes it off the handler. */
    private final class DelayedTask<V> extends FutureTask<V> implements ScheduledFuture<V> {
        private final long runAtMillis;

        DelayedTask(Callable<V> callable, long runAtMillis) {
            super(callable);
            this.runAtMillis = runAtMillis;
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            boolean cancelled = super.cancel(mayInterruptIfRunning);
            if (cancelled) {
                HandlerScheduledExecutor.this.handler.removeCallbacks(this);
            }
            return cancelled;
        }

        @Override
        public long getDelay(TimeUnit unit) {
            return unit.convert(this.runAtMillis - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
        }

        @Override
        public int compareTo(Delayed other) {
            return Long.compare(getDelay(TimeUnit.MILLISECONDS), other.getDelay(TimeUnit.MILLISECONDS));
        }
    }
}
