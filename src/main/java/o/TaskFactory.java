package o;

import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Play services' Tasks under this package's names, handing back this package's {@link Task}. */
public final class TaskFactory {
    private TaskFactory() {
    }

    public static <T> Task<T> forResult(T result) {
        return new Task<>(Tasks.forResult(result));
    }

    public static <T> Task<T> completed(T result) {
        return new Task<>(Tasks.forResult(result));
    }

    public static <T> Task<T> IEngagementSignalsCallbackStub(T result) {
        return new Task<>(Tasks.forResult(result));
    }

    public static <T> Task<T> forException(Exception exception) {
        return new Task<>(Tasks.<T>forException(exception));
    }

    public static <T> Task<T> forCanceled() {
        return new Task<>(Tasks.<T>forCanceled());
    }

    public static <T> Task<T> call(Executor executor, Callable<T> callable) {
        return new Task<>(Tasks.call(executor, callable));
    }

    public static <T> T await(com.google.android.gms.tasks.Task<T> task, long timeout, TimeUnit unit)
            throws ExecutionException, InterruptedException, TimeoutException {
        return Tasks.await(task, timeout, unit);
    }

    /** Waits for the task's result; a failed task's exception comes back wrapped in an IllegalStateException. */
    public static <T> T awaitResult(com.google.android.gms.tasks.Task<T> task, long timeout, TimeUnit unit)
            throws InterruptedException, TimeoutException {
        try {
            return Tasks.await(task, timeout, unit);
        } catch (ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        }
    }

    /** A finished task whose result is the given list. */
    public static <T> Task<java.util.List<T>> fromList(java.util.List<T> list) {
        return new Task<>(Tasks.forResult(list));
    }
}
