package o;

/** Where the transport's async sink reports the errors of its writes. */
interface ExceptionHandler {
    void reportError(Throwable error);
}
