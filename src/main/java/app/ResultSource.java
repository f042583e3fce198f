/*
 * Producer side of a PendingTaskImpl: callers complete the owned task with a result or an
 * exception, while getTask exposes it only as a PendingTask.
 */
package app;

public class ResultSource<TResult> {
    static PendingTaskImpl taskOf(ResultSource source) {
        return source.task;
    }

    private final PendingTaskImpl<TResult> task = new PendingTaskImpl<>();

    /**
     * Registers a SourceCallback bound to this source with the token. The task field is already
     * initialized before this body runs.
     */
    public ResultSource(CallbackToken token) {
        token.register(new SourceCallback(this));
    }

    public ResultSource() {
    }

    public PendingTask<TResult> getTask() {
        return this.task;
    }

    public boolean trySetException(Exception exc) {
        return this.task.trySetException(exc);
    }

    public boolean trySetResult(TResult result) {
        return this.task.trySetResult(result);
    }

    public void setException(Exception exc) {
        this.task.setException(exc);
    }

    public void setResult(TResult result) {
        this.task.setResult(result);
    }
}
