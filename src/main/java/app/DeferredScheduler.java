package app;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Runs a {@link Runnable} once a delay has passed. While paused through
 * {@link #pause()}, the execution is held back; {@link #resume()} lets it
 * continue and pushes the deadline back by the delay.
 */
public final class DeferredScheduler {
    /**
     * The ticker is an object that the scheduler uses to get a reference
     * time.
     */
    public interface Ticker {
        long read();
    }

    private static final Ticker DEFAULT_TICKER = new Ticker() {
        @Override
        public long read() {
            return System.nanoTime();
        }
    };

    private final long delayNanos;
    private final Ticker ticker;

    /**
     * Null when nothing is pending: before scheduling, after the callback ran, or after cancel().
     */
    @MaybeNull
    private ScheduledFuture<?> scheduledFuture;
    private long nextDeadlineNanos;
    private boolean deferred;
    private boolean paused;

    private ScheduledExecutorService executor;
    private Runnable task;

    /**
     * Ticker readings are in nanoseconds and must share a base with delayNanos.
     */
    public DeferredScheduler(final long delayNanos) {
        this(delayNanos, DEFAULT_TICKER);
    }

    public DeferredScheduler(final long delayNanos, final Ticker ticker) {
        this.delayNanos = delayNanos;
        this.ticker = ticker;
    }

    /**
     * Schedule a {@link Runnable} to run after {@link #delayNanos}. The execution
     * can be held back by calling {@link #pause()} and {@link #resume()}.
     *
     * @param callback Tasks that runs once the deadline is reached
     * @param executor The executor the task should run on
     */
    public synchronized void schedule(final Runnable callback, final ScheduledExecutorService executor) {
        this.executor = executor;
        // The wrapper is stored in the task field so that rescheduling from inside it reuses the
        // same runnable.
        task = new WrappedRunnable(new Runnable() {
            @Override
            public void run() {
                synchronized (DeferredScheduler.this) {
                    // cancelled since this run was started
                    if (scheduledFuture == null) {
                        return;
                    }

                    // While deferred, the callback never runs. If still paused, the future is left
                    // done, which resume() detects through isDone().
                    if (deferred) {
                        if (!paused) {
                            // resumed since the pause; re-schedule for the time left until the deadline
                            scheduledFuture = executor.schedule(task, nextDeadlineNanos - ticker.read(), TimeUnit.NANOSECONDS);
                            deferred = false;
                        }

                        return;
                    }

                    callback.run();
                    scheduledFuture = null;
                }
            }
        });

        // The deadline and the first schedule both use delayNanos, so they start out aligned.
        nextDeadlineNanos = ticker.read() + delayNanos;
        scheduledFuture = executor.schedule(task, delayNanos, TimeUnit.NANOSECONDS);
    }

    /**
     * Defers the execution of the associated {@link Runnable}, if there
     * is one scheduled. This does not re-schedule the execution.
     */
    public synchronized void pause() {
        // Only flags change here; the pending future stays scheduled and checks them when it
        // fires.
        paused = true;
        deferred = true;
    }

    /**
     * Prepares the execution again after a call to {@link #pause()}. If the task
     * already fired while paused, it is scheduled again after {@link #delayNanos};
     * otherwise the deadline is pushed back to {@link #delayNanos} from now.
     */
    public synchronized void resume() {
        paused = false;
        // With nothing scheduled, resume only clears paused.
        if (scheduledFuture == null) {
            return;
        }

        if (scheduledFuture.isDone()) {
            // the task already fired while paused; schedule it again
            deferred = false;
            scheduledFuture = executor.schedule(task, delayNanos, TimeUnit.NANOSECONDS);
        } else {
            // still pending; push the deadline back
            nextDeadlineNanos = ticker.read() + delayNanos;
        }

    }

    /**
     * Cancels the pending execution, if there is one.
     */
    public synchronized void cancel() {
        if (scheduledFuture != null) {
            // cancel(false) lets a callback that is already running finish; the paused and
            // deferred flags are not reset.
            scheduledFuture.cancel(false);
            scheduledFuture = null;
        }
    }
}
