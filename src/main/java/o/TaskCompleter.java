package o;

/** Play services' TaskCompletionSource under the name this package uses. */
public class TaskCompleter<TResult> extends com.google.android.gms.tasks.TaskCompletionSource<TResult> {
}
