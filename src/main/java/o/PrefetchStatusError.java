package o;

/** A prefetch that failed on the network, with the HTTP status code it got (androidx.webkit's PrefetchNetworkException). */
public class PrefetchStatusError extends PrefetchError {
    public final int httpResponseStatusCode;

    public PrefetchStatusError(String message, int httpResponseStatusCode) {
        super(message);
        this.httpResponseStatusCode = httpResponseStatusCode;
    }
}
