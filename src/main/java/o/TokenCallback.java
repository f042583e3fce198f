package o;

/** Where the account token service answers a token request: the handler of the answer and the sink it completes. */
public final class TokenCallback {
    public final ResultHandler handler;
    public final ResultSink sink;

    public TokenCallback(ResultHandler handler, ResultSink sink) {
        this.handler = handler;
        this.sink = sink;
    }
}
