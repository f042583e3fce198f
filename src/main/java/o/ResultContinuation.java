package o;

/** What runs when a {@link ResultTask} completes: it is handed that task and gives the next result. */
public interface ResultContinuation<TResult, TContinuationResult> {
    TContinuationResult then(ResultTask<TResult> task) throws Exception;
}
