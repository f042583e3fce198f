package app;

import com.google.android.gms.tasks.Tasks;

/** Play services' Tasks.forResult and forException, handing back this package's task type. */
public final class TaskFactory {
    private TaskFactory() {
    }

    public static <T> PendingTask<T> forResult(T result) {
        return new PendingTask<>(Tasks.forResult(result));
    }

    public static <T> PendingTask<T> forException(Exception exception) {
        return new PendingTask<>(Tasks.<T>forException(exception));
    }
}
