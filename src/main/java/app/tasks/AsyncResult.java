package app.tasks;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;
import java.util.function.Function;

/** Play services' {@code Task}, under the name and member name that {@code app.RequestDeduplicator} uses. */
public final class AsyncResult<T> {
    private final Task<T> task;

    public AsyncResult(Task<T> task) {
        this.task = task;
    }

    public Task<T> getTask() {
        return task;
    }

    /** continueWithTask: once this finishes, runs the step on the executor with this result. */
    public AsyncResult<T> chain(Executor executor, Function<AsyncResult<T>, AsyncResult<T>> step) {
        return new AsyncResult<>(task.continueWithTask(executor, done -> step.apply(new AsyncResult<>(done)).task));
    }
}
