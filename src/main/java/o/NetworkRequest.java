package o;

import java.util.Map;

import o.network.ResponseListener;

/**
 * A request of the SDK's network helper: a {@link RequestBase} (where it goes, how, its headers,
 * and how often it was retried, as its attempts) with who hears its answer and the connect
 * timeout it last had.
 */
public class NetworkRequest extends RequestBase {
    private final ResponseListener listener;
    private float timeout;

    public NetworkRequest(String url, HttpMethod method, Map<String, String> headers, ResponseListener listener) {
        super(method, url, null);
        if (headers != null) {
            addHeaders(headers);
        }
        this.listener = listener;
    }

    public ResponseListener getListener() {
        return this.listener;
    }

    /** How often the request was sent again; 0 on its first attempt. */
    public int getRetryCount() {
        return getAttempts();
    }

    /** Which attempt this is, counting from 1. */
    public int getAttemptCount() {
        return getAttempts() + 1;
    }

    void countRetry() {
        incrementAttempt();
    }

    public float getTimeout() {
        return this.timeout;
    }

    public void setTimeout(float timeout) {
        this.timeout = timeout;
    }
}
