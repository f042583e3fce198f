package o.requests;

import o.RequestArgument;
import o.WebViewClientHandler;

/**
 * A request made for a handler with its argument, as {@code o.NamedRequestCallback} hands it to a
 * dispatcher (package {@code o}'s own PendingRequest is another class, a request awaiting its answer).
 */
public final class PendingRequest {
    public final WebViewClientHandler handler;
    public final RequestArgument argument;

    public PendingRequest(WebViewClientHandler handler, RequestArgument argument) {
        this.handler = handler;
        this.argument = argument;
    }
}
