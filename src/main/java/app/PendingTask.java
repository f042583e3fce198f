package app;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.SuccessContinuation;

import java.util.concurrent.Executor;

/**
 * A Play services Task under this package's name ({@link o.Task}): the continuations hand back
 * this package's task type.
 */
public class PendingTask<TResult> extends o.Task<TResult> {
    public PendingTask(com.google.android.gms.tasks.Task<TResult> delegate) {
        super(delegate);
    }

    @Override
    public final <R> PendingTask<R> continueWith(Continuation<TResult, R> continuation) {
        return new PendingTask<>(super.continueWith(continuation));
    }

    @Override
    public final <R> PendingTask<R> continueWith(Executor executor, Continuation<TResult, R> continuation) {
        return new PendingTask<>(super.continueWith(executor, continuation));
    }

    @Override
    public final <R> PendingTask<R> continueWithTask(Continuation<TResult, com.google.android.gms.tasks.Task<R>> continuation) {
        return new PendingTask<>(super.continueWithTask(continuation));
    }

    @Override
    public final <R> PendingTask<R> continueWithTask(Executor executor, Continuation<TResult, com.google.android.gms.tasks.Task<R>> continuation) {
        return new PendingTask<>(super.continueWithTask(executor, continuation));
    }

    @Override
    public final <R> PendingTask<R> onSuccessTask(SuccessContinuation<TResult, R> continuation) {
        return new PendingTask<>(super.onSuccessTask(continuation));
    }

    @Override
    public final <R> PendingTask<R> onSuccessTask(Executor executor, SuccessContinuation<TResult, R> continuation) {
        return new PendingTask<>(super.onSuccessTask(executor, continuation));
    }

    /** Tells the listener, on the executor, once the task completes. */
    public final PendingTask<TResult> addCompletionListener(Executor executor, OnCompleteListener<TResult> listener) {
        addOnCompleteListener(executor, listener);
        return this;
    }
}
