package app;

import android.app.Activity;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;

import java.util.concurrent.Executor;

/**
 * A Play services Task under this package's name: every call goes to the wrapped task, and the
 * continuations hand back this package's task type.
 */
public class PendingTask<TResult> extends com.google.android.gms.tasks.Task<TResult> {
    private final com.google.android.gms.tasks.Task<TResult> delegate;

    public PendingTask(com.google.android.gms.tasks.Task<TResult> delegate) {
        this.delegate = delegate;
    }


    @Override
    public final boolean isComplete() {
        return this.delegate.isComplete();
    }

    @Override
    public final boolean isSuccessful() {
        return this.delegate.isSuccessful();
    }

    @Override
    public final boolean isCanceled() {
        return this.delegate.isCanceled();
    }

    @Override
    public final TResult getResult() {
        return this.delegate.getResult();
    }

    @Override
    public final <X extends Throwable> TResult getResult(Class<X> exceptionType) throws X {
        return this.delegate.getResult(exceptionType);
    }

    @Override
    public final Exception getException() {
        return this.delegate.getException();
    }

    @Override
    public final PendingTask<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        this.delegate.addOnSuccessListener(listener);
        return this;
    }

    @Override
    public final PendingTask<TResult> addOnSuccessListener(Activity activity, OnSuccessListener<? super TResult> listener) {
        this.delegate.addOnSuccessListener(activity, listener);
        return this;
    }

    @Override
    public final PendingTask<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener) {
        this.delegate.addOnSuccessListener(executor, listener);
        return this;
    }

    @Override
    public final PendingTask<TResult> addOnFailureListener(OnFailureListener listener) {
        this.delegate.addOnFailureListener(listener);
        return this;
    }

    @Override
    public final PendingTask<TResult> addOnFailureListener(Activity activity, OnFailureListener listener) {
        this.delegate.addOnFailureListener(activity, listener);
        return this;
    }

    @Override
    public final PendingTask<TResult> addOnFailureListener(Executor executor, OnFailureListener listener) {
        this.delegate.addOnFailureListener(executor, listener);
        return this;
    }

    @Override
    public final PendingTask<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        this.delegate.addOnCompleteListener(listener);
        return this;
    }

    @Override
    public final PendingTask<TResult> addOnCompleteListener(Activity activity, OnCompleteListener<TResult> listener) {
        this.delegate.addOnCompleteListener(activity, listener);
        return this;
    }

    @Override
    public final PendingTask<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
        this.delegate.addOnCompleteListener(executor, listener);
        return this;
    }

    @Override
    public final PendingTask<TResult> addOnCanceledListener(OnCanceledListener listener) {
        this.delegate.addOnCanceledListener(listener);
        return this;
    }

    @Override
    public final PendingTask<TResult> addOnCanceledListener(Activity activity, OnCanceledListener listener) {
        this.delegate.addOnCanceledListener(activity, listener);
        return this;
    }

    @Override
    public final PendingTask<TResult> addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        this.delegate.addOnCanceledListener(executor, listener);
        return this;
    }

    @Override
    public final <R> PendingTask<R> continueWith(Continuation<TResult, R> continuation) {
        return new PendingTask<>(this.delegate.continueWith(continuation));
    }

    @Override
    public final <R> PendingTask<R> continueWith(Executor executor, Continuation<TResult, R> continuation) {
        return new PendingTask<>(this.delegate.continueWith(executor, continuation));
    }

    @Override
    public final <R> PendingTask<R> continueWithTask(Continuation<TResult, com.google.android.gms.tasks.Task<R>> continuation) {
        return new PendingTask<>(this.delegate.continueWithTask(continuation));
    }

    @Override
    public final <R> PendingTask<R> continueWithTask(Executor executor, Continuation<TResult, com.google.android.gms.tasks.Task<R>> continuation) {
        return new PendingTask<>(this.delegate.continueWithTask(executor, continuation));
    }

    @Override
    public final <R> PendingTask<R> onSuccessTask(SuccessContinuation<TResult, R> continuation) {
        return new PendingTask<>(this.delegate.onSuccessTask(continuation));
    }

    @Override
    public final <R> PendingTask<R> onSuccessTask(Executor executor, SuccessContinuation<TResult, R> continuation) {
        return new PendingTask<>(this.delegate.onSuccessTask(executor, continuation));
    }

    /** Tells the listener, on the executor, once the task completes. */
    public final PendingTask<TResult> addCompletionListener(Executor executor, OnCompleteListener<TResult> listener) {
        this.delegate.addOnCompleteListener(executor, listener);
        return this;
    }
}
