package app;

/** The callback that the remote service answers; it keeps the result source that the answer completes. */
final class ResultCallback {
    final ResultSource source;

    ResultCallback(ResultSource source) {
        this.source = source;
    }
}
