package app;

/** A {@link ResultSource} that can also be cancelled. */
public class TaskCompletionSource<TResult> extends ResultSource<TResult> {
    /** Throws when the task has already completed. */
    public void setCanceled() {
        if (!taskOf(this).trySetCanceled()) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
