package o;

import java.util.concurrent.Executor;

/** Another name this package gives a Play services Task; see {@link Task}. */
public class ResultTask<TResult> extends Task<TResult> {
    public ResultTask(com.google.android.gms.tasks.Task<TResult> delegate) {
        super(delegate);
    }

    /** The task of what the continuation gives once this task completes. */
    public <R> ResultTask<R> continueWith(ResultContinuation<TResult, R> continuation) {
        return new ResultTask<>(super.continueWith(done -> continuation.then(this)));
    }

    /** {@link #continueWith(ResultContinuation)}, run on the executor. */
    public <R> ResultTask<R> continueOn(Executor executor, ResultContinuation<TResult, R> continuation) {
        return new ResultTask<>(super.continueWith(executor, done -> continuation.then(this)));
    }
}
