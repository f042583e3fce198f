package o;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** Firestore's queue of delayed tasks, as {@link IndexBackfiller} schedules its runs on it: each runs on the given executor. */
public class TaskQueue {
    private final ScheduledExecutorService executor;

    public TaskQueue(ScheduledExecutorService executor) {
        this.executor = executor;
    }

    /** Runs the task once the delay in milliseconds has passed, unless it is cancelled first. */
    public PendingTask enqueueDelayed(TaskKind kind, long delayMillis, Runnable task) {
        return new PendingTask(kind, executor.schedule(task, delayMillis, TimeUnit.MILLISECONDS));
    }

    /** What a delayed task is for. */
    public enum TaskKind {
        INDEX_BACKFILL
    }

    /** A task that waits in the queue. */
    public static final class PendingTask {
        public final TaskKind kind;
        private final ScheduledFuture<?> future;

        PendingTask(TaskKind kind, ScheduledFuture<?> future) {
            this.kind = kind;
            this.future = future;
        }

        public void cancel() {
            future.cancel(false);
        }
    }
}
