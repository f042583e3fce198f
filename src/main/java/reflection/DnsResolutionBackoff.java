/*
 * Schedules DNS resolution retries with growing delays, all inside a synchronization context.
 * schedule takes a backoff ticker from the provider when it has none and posts the task after the
 * ticker's next delay. reset cancels any pending task and drops the ticker, so the next schedule
 * starts a fresh delay sequence.
 */
package reflection;

import io.grpc.internal.RetryScheduler;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

final class DnsResolutionBackoff implements RetryScheduler {
    private static final java.util.logging.Logger logger = java.util.logging.Logger.getLogger(DnsResolutionBackoff.class.getName());
    private final FixedSecureRandomSource.Provider clockSource;
    private final PemHeader syncContext;
    private final ScheduledExecutorService executor;
    private PemHeader.ScheduledHandle scheduledTask;
    private FixedSecureRandomSource ticker;

    DnsResolutionBackoff(FixedSecureRandomSource.Provider clockSource, ScheduledExecutorService executor, PemHeader syncContext) {
        this.clockSource = clockSource;
        this.executor = executor;
        this.syncContext = syncContext;
    }

    @Override
    public void schedule(final Runnable task) {
        syncContext.checkInContext();
        if (ticker == null) {
            ticker = clockSource.get();
        }
        // At most one retry is pending at a time; a call made while one is still waiting is
        // dropped, not queued.
        if (scheduledTask != null && scheduledTask.isPending()) {
            return;
        }
        long delayNanos = ticker.nextBackoffNanos();
        scheduledTask = syncContext.schedule(task, delayNanos, TimeUnit.NANOSECONDS, executor);
        logger.log(java.util.logging.Level.FINE, "Scheduling DNS resolution backoff for {0}ns", delayNanos);
    }

    @Override
    public void reset() {
        syncContext.checkInContext();
        syncContext.execute(() -> {
            if (scheduledTask != null && scheduledTask.isPending()) {
                scheduledTask.cancel();
            }
            // With the ticker cleared, the next schedule asks clockSource for a new one.
            ticker = null;
        });
    }
}
