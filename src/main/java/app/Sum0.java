package app;

/** Play services' Task under the name the files use ({@link o.Task}), with the renamed listener call they make. */
public abstract class Sum0<TResult> extends o.Task<TResult> {
    protected Sum0(com.google.android.gms.tasks.Task<TResult> delegate) {
        super(delegate);
    }

    /** Tells the listener, with this task, once it completes. */
    public final Sum0<TResult> ICustomTabsCallbackStub(absorbBits listener) {
        addOnCompleteListener(task -> listener.onComplete(this));
        return this;
    }
}
