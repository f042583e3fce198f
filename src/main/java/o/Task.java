package o;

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
 * renamed getters answer as isSuccessful, getResult and getException do. The task's other names
 * (app.PendingTask, app.Task, app.Sum0) extend it.
 */
public class Task<TResult> extends Sum0<TResult> {
    private final com.google.android.gms.tasks.Task<TResult> delegate;

    public Task(com.google.android.gms.tasks.Task<TResult> delegate) {
        this.delegate = delegate;
    }

    public final TResult IAuthTabCallbackStub() {
        return this.delegate.getResult();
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
    public final Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        this.delegate.addOnSuccessListener(listener);
        return this;
    }

    /** {@code addOnSuccessListener(listener)} under the name the files call. */
    public final Task<TResult> IEngagementSignalsCallbackStub(OnSuccessListener<? super TResult> listener) {
        return addOnSuccessListener(listener);
    }

    @Override
    public final Task<TResult> addOnSuccessListener(Activity activity, OnSuccessListener<? super TResult> listener) {
        this.delegate.addOnSuccessListener(activity, listener);
        return this;
    }

    @Override
    public final Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener) {
        this.delegate.addOnSuccessListener(executor, listener);
        return this;
    }

    /** {@code continueWithTask(executor, continuation)} under the name the files call; the continuation gets this task. */
    public final <R> Task<R> asInterface(Executor executor, TaskContinuation<? super TResult, Task<R>> continuation) {
        return new Task<>(this.delegate.continueWithTask(executor, done -> ((TaskContinuation<TResult, Task<R>>) continuation).then(this)));
    }

    /** {@code addOnSuccessListener(executor, listener)} under the name the files call. */
    public final Task<TResult> asInterface(Executor executor, OnSuccessListener<? super TResult> listener) {
        return addOnSuccessListener(executor, listener);
    }

    @Override
    public final Task<TResult> addOnFailureListener(OnFailureListener listener) {
        this.delegate.addOnFailureListener(listener);
        return this;
    }

    @Override
    public final Task<TResult> addOnFailureListener(Activity activity, OnFailureListener listener) {
        this.delegate.addOnFailureListener(activity, listener);
        return this;
    }

    @Override
    public final Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener) {
        this.delegate.addOnFailureListener(executor, listener);
        return this;
    }

    @Override
    public final Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        this.delegate.addOnCompleteListener(listener);
        return this;
    }

    @Override
    public final Task<TResult> addOnCompleteListener(Activity activity, OnCompleteListener<TResult> listener) {
        this.delegate.addOnCompleteListener(activity, listener);
        return this;
    }

    @Override
    public final Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
        this.delegate.addOnCompleteListener(executor, listener);
        return this;
    }

    @Override
    public final Task<TResult> addOnCanceledListener(OnCanceledListener listener) {
        this.delegate.addOnCanceledListener(listener);
        return this;
    }

    @Override
    public final Task<TResult> addOnCanceledListener(Activity activity, OnCanceledListener listener) {
        this.delegate.addOnCanceledListener(activity, listener);
        return this;
    }

    @Override
    public final Task<TResult> addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        this.delegate.addOnCanceledListener(executor, listener);
        return this;
    }

    @Override
    public <R> com.google.android.gms.tasks.Task<R> continueWith(Continuation<TResult, R> continuation) {
        return this.delegate.continueWith(continuation);
    }

    @Override
    public <R> com.google.android.gms.tasks.Task<R> continueWith(Executor executor, Continuation<TResult, R> continuation) {
        return this.delegate.continueWith(executor, continuation);
    }

    @Override
    public <R> com.google.android.gms.tasks.Task<R> continueWithTask(Continuation<TResult, com.google.android.gms.tasks.Task<R>> continuation) {
        return this.delegate.continueWithTask(continuation);
    }

    @Override
    public <R> com.google.android.gms.tasks.Task<R> continueWithTask(Executor executor, Continuation<TResult, com.google.android.gms.tasks.Task<R>> continuation) {
        return this.delegate.continueWithTask(executor, continuation);
    }

    @Override
    public <R> com.google.android.gms.tasks.Task<R> onSuccessTask(SuccessContinuation<TResult, R> continuation) {
        return this.delegate.onSuccessTask(continuation);
    }

    @Override
    public <R> com.google.android.gms.tasks.Task<R> onSuccessTask(Executor executor, SuccessContinuation<TResult, R> continuation) {
        return this.delegate.onSuccessTask(executor, continuation);
    }
}
