package api;

/** Completes the task of one of the API manager's calls. */
public final class ResultSource<T> extends o.TaskCompleter<T> {
    public ResultSource() {
    }

    public AsyncResult<T> getResult() {
        return new AsyncResult<>(getTask());
    }

    void complete(T result) {
        setResult(result);
    }
}
