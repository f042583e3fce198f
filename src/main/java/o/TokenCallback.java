package o;

import com.google.android.gms.tasks.Continuation;

/** Where the account token service answers a token request: the handler of the answer and the sink it completes. */
public final class TokenCallback {
    public final Continuation handler;
    public final ResultSink sink;

    public TokenCallback(Continuation handler, ResultSink sink) {
        this.handler = handler;
        this.sink = sink;
    }
}
