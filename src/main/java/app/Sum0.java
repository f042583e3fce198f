package app;

/** Play services' Task under the name the files use, with the renamed listener call they make. */
public abstract class Sum0<TResult> extends com.google.android.gms.tasks.Task<TResult> {
    /** Tells the listener, with this task, once it completes. */
    public final Sum0<TResult> ICustomTabsCallbackStub(absorbBits listener) {
        addOnCompleteListener(task -> listener.onComplete(this));
        return this;
    }
}
