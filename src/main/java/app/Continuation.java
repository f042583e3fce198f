package app;

/** What runs when a {@link Task} completes, making the next result (Play services' Continuation). */
public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult then(Task<TResult> task) throws Exception;
}
