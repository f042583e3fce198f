package api;

/** Completes the task of one of the API manager's calls. */
final class ResultSource<T> extends o.ResultSource<T> {
    AsyncResult<T> getResult() {
        return new AsyncResult<>(getTask());
    }

    void complete(T result) {
        setResult(result);
    }
}
