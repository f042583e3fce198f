package o.scheduler;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import o.StreamBlockCipher;

/**
 * A task of a {@link StreamBlockCipher}'s queue (o.ScheduledTask is a measurement event task):
 * priority tasks come first, then tasks in the order they were made.
 */
public final class ScheduledTask extends FutureTask<Object> implements Comparable<ScheduledTask> {
    private final long id = StreamBlockCipher.taskIdCounter.getAndIncrement();
    private final boolean priority;
    final String failureMessage;

    @SuppressWarnings("unchecked")
    public ScheduledTask(StreamBlockCipher scheduler, Callable<?> callable, boolean priority, String failureMessage) {
        super((Callable<Object>) callable);
        this.priority = priority;
        this.failureMessage = failureMessage;
    }

    public ScheduledTask(StreamBlockCipher scheduler, Runnable runnable, boolean priority, String failureMessage) {
        super(runnable, null);
        this.priority = priority;
        this.failureMessage = failureMessage;
    }

    @Override
    public int compareTo(ScheduledTask other) {
        if (this.priority != other.priority) {
            return this.priority ? -1 : 1;
        }
        return Long.compare(this.id, other.id);
    }
}
