package o;

/** Play services' TaskCompletionSource under another of the names this package uses; each name extends the next, so one source is all of them. */
public class TaskCompleter<TResult> extends TaskSource<TResult> {
}
