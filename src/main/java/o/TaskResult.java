package o;

/** Play services' Task under the name the files use. */
public abstract class TaskResult<T> extends com.google.android.gms.tasks.Task<T> {
    /** Task.getResult under the name the files call. */
    public T getValue() {
        return getResult();
    }

    /** Whether the task failed (it did not succeed). */
    public boolean isFailed() {
        return !isSuccessful();
    }

    /** Task.isCanceled under the name the files call. */
    public boolean isCancelled() {
        return isCanceled();
    }
}
