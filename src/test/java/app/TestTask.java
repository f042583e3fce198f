package app;

import android.app.Activity;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.Executor;

/** An app task over a Play services task, for driving the relays in tests. */
class TestTask<T> extends Task<T> {
    private final com.google.android.gms.tasks.Task<T> delegate;

    TestTask(com.google.android.gms.tasks.Task<T> delegate) {
        this.delegate = delegate;
    }

    @Override public boolean isComplete() { return delegate.isComplete(); }
    @Override public boolean isSuccessful() { return delegate.isSuccessful(); }
    @Override public boolean isCanceled() { return delegate.isCanceled(); }
    @Override public T getResult() { return delegate.getResult(); }
    @Override public <X extends Throwable> T getResult(Class<X> type) throws X { return delegate.getResult(type); }
    @Override public Exception getException() { return delegate.getException(); }
    @Override public com.google.android.gms.tasks.Task<T> addOnSuccessListener(OnSuccessListener<? super T> l) { return delegate.addOnSuccessListener(l); }
    @Override public com.google.android.gms.tasks.Task<T> addOnSuccessListener(Executor e, OnSuccessListener<? super T> l) { return delegate.addOnSuccessListener(e, l); }
    @Override public com.google.android.gms.tasks.Task<T> addOnSuccessListener(Activity a, OnSuccessListener<? super T> l) { return delegate.addOnSuccessListener(a, l); }
    @Override public com.google.android.gms.tasks.Task<T> addOnFailureListener(OnFailureListener l) { return delegate.addOnFailureListener(l); }
    @Override public com.google.android.gms.tasks.Task<T> addOnFailureListener(Executor e, OnFailureListener l) { return delegate.addOnFailureListener(e, l); }
    @Override public com.google.android.gms.tasks.Task<T> addOnFailureListener(Activity a, OnFailureListener l) { return delegate.addOnFailureListener(a, l); }
    @Override public com.google.android.gms.tasks.Task<T> addOnCanceledListener(OnCanceledListener l) { return delegate.addOnCanceledListener(l); }
    @Override public com.google.android.gms.tasks.Task<T> addOnCanceledListener(Executor e, OnCanceledListener l) { return delegate.addOnCanceledListener(e, l); }
}

/** A Sum0 task over a Play services task, for the delayed result in tests. */
class TestSum extends Sum0<String> {
    private final com.google.android.gms.tasks.Task<String> delegate;

    TestSum(com.google.android.gms.tasks.Task<String> delegate) {
        this.delegate = delegate;
    }

    @Override public boolean isComplete() { return delegate.isComplete(); }
    @Override public boolean isSuccessful() { return delegate.isSuccessful(); }
    @Override public boolean isCanceled() { return delegate.isCanceled(); }
    @Override public String getResult() { return delegate.getResult(); }
    @Override public <X extends Throwable> String getResult(Class<X> type) throws X { return delegate.getResult(type); }
    @Override public Exception getException() { return delegate.getException(); }
    @Override public com.google.android.gms.tasks.Task<String> addOnSuccessListener(OnSuccessListener<? super String> l) { return delegate.addOnSuccessListener(l); }
    @Override public com.google.android.gms.tasks.Task<String> addOnSuccessListener(Executor e, OnSuccessListener<? super String> l) { return delegate.addOnSuccessListener(e, l); }
    @Override public com.google.android.gms.tasks.Task<String> addOnSuccessListener(Activity a, OnSuccessListener<? super String> l) { return delegate.addOnSuccessListener(a, l); }
    @Override public com.google.android.gms.tasks.Task<String> addOnFailureListener(OnFailureListener l) { return delegate.addOnFailureListener(l); }
    @Override public com.google.android.gms.tasks.Task<String> addOnFailureListener(Executor e, OnFailureListener l) { return delegate.addOnFailureListener(e, l); }
    @Override public com.google.android.gms.tasks.Task<String> addOnFailureListener(Activity a, OnFailureListener l) { return delegate.addOnFailureListener(a, l); }
    @Override public com.google.android.gms.tasks.Task<String> addOnCompleteListener(com.google.android.gms.tasks.OnCompleteListener<String> l) { return delegate.addOnCompleteListener(l); }
}
