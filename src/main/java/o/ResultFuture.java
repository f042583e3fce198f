/*
 * Adds a direct result getter and a completion check to PendingResult.
 */
package o;

public abstract class ResultFuture<R extends Result> extends PendingResult<R> {
    public abstract R getResult();

    public abstract boolean isDone();
}
