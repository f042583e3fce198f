package app;

/** Play services' Task under the name this package's continuations take. */
public abstract class Task<TResult> extends com.google.android.gms.tasks.Task<TResult> {
}
