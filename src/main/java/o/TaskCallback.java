package o;

/** The task that a continuation completes (Play services' task implementation): with a result, a failure, or cancelled. */
interface TaskCallback {
    void setResult(Object result);

    void setException(Exception exception);

    void cancel();
}
