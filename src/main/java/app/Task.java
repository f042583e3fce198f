package app;

/** Play services' Task under the name this package's continuations take ({@link o.Task}). */
public abstract class Task<TResult> extends o.Task<TResult> {
    protected Task(com.google.android.gms.tasks.Task<TResult> delegate) {
        super(delegate);
    }
}
