/*
 * FutureTask that orders itself through compareTo: high-priority tasks come first, and within the
 * same priority a lower sequence number, meaning earlier creation, comes first. Each instance
 * takes its number from the shared StreamBlockCipher.taskIdCounter at construction. When a task
 * fails, the error is logged under its task name. A FatalException is also handed to the default
 * uncaught handler before the future records it.
 */
package o;

import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

final class PrioritizedTask extends FutureTask implements Comparable {
    final StreamBlockCipher executor;
    private final long sequenceNumber;
    private final String taskName;
    final boolean highPriority;

    PrioritizedTask(final StreamBlockCipher executor, final Runnable runnable, final boolean highPriority, final String taskName) {
        super(runnable, null);
        this.executor = Objects.requireNonNull(executor);
        Checks.checkNotNull(taskName);
        this.sequenceNumber = StreamBlockCipher.taskIdCounter.getAndIncrement();
        this.taskName = taskName;
        this.highPriority = highPriority;
        // The next getAndIncrement would wrap to Long.MIN_VALUE, which would sort later tasks
        // ahead of earlier ones.
        if (this.sequenceNumber == Long.MAX_VALUE) {
            executor.host.getLogger().getErrorLogger().log("Tasks index overflow");
        }
    }

    PrioritizedTask(final StreamBlockCipher executor, final Callable callable, final boolean highPriority, final String taskName) {
        super(callable);
        this.executor = Objects.requireNonNull(executor);
        // Unlike the Runnable constructor, this one uses a fixed name, so errors from every
        // Callable task are logged under this message.
        Checks.checkNotNull("Task exception on worker thread");
        this.sequenceNumber = StreamBlockCipher.taskIdCounter.getAndIncrement();
        this.taskName = "Task exception on worker thread";
        this.highPriority = highPriority;
        if (this.sequenceNumber == Long.MAX_VALUE) {
            executor.host.getLogger().getErrorLogger().log("Tasks index overflow");
        }
    }

    /**
     * A negative result means this task runs first. If this task is high priority and the other is
     * low, the result is -1. If both are low and the sequence numbers are 5 and 7, the result is
     * -1. Equal numbers, as when a task is compared with itself, log a debug message and return 0.
     */
    @Override
    public final int compareTo(final Object o) {
        final PrioritizedTask prioritizedTask = (PrioritizedTask) o;
        final boolean highPriority = prioritizedTask.highPriority;
        final boolean highPriority2 = this.highPriority;
        if (highPriority2 == highPriority) {
            final long sequenceNumber = this.sequenceNumber;
            final long sequenceNumber2 = prioritizedTask.sequenceNumber;
            if (sequenceNumber < sequenceNumber2) {
                return -1;
            }
            if (sequenceNumber > sequenceNumber2) {
                return 1;
            }
            this.executor.host.getLogger().getDebugLogger().log("Two tasks share the same index. index", this.sequenceNumber);
            return 0;
        }
        // Priorities differ here, so a low-priority task sorts after the other.
        if (!highPriority2) {
            return 1;
        }
        return -1;
    }

    @Override
    protected final void setException(final Throwable exception) {
        // The error is logged before the future completes.
        this.executor.host.getLogger().getErrorLogger().log(this.taskName, exception);
        // A FatalException goes to the default handler, if one is set, on the current thread;
        // super.setException still stores it for get().
        if (exception instanceof FatalException) {
            final Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
            if (defaultUncaughtExceptionHandler != null) {
                defaultUncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
            }
        }
        super.setException(exception);
    }
}
