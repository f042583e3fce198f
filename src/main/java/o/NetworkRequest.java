package o;

import java.util.HashMap;
import java.util.Map;

import o.network.ResponseListener;

/**
 * A request of the SDK's network helper: where it goes, how, its headers and who hears its
 * answer, with the connect timeout it last had and how often it was retried.
 */
public class NetworkRequest {
    public enum Method {
        GET,
        POST
    }

    private final String url;
    private final Method method;
    private final Map<String, String> headers = new HashMap<>();
    private final ResponseListener listener;
    private int retryCount;
    private float timeout;

    public NetworkRequest(String url, Method method, Map<String, String> headers, ResponseListener listener) {
        this.url = url;
        this.method = method;
        if (headers != null) {
            this.headers.putAll(headers);
        }
        this.listener = listener;
    }

    public String getUrl() {
        return this.url;
    }

    public Method getMethod() {
        return this.method;
    }

    public Map<String, String> getHeaders() {
        return this.headers;
    }

    public ResponseListener getListener() {
        return this.listener;
    }

    /** How often the request was sent again; 0 on its first attempt. */
    public int getRetryCount() {
        return this.retryCount;
    }

    /** Which attempt this is, counting from 1. */
    public int getAttemptCount() {
        return this.retryCount + 1;
    }

    void countRetry() {
        this.retryCount++;
    }

    public float getTimeout() {
        return this.timeout;
    }

    public void setTimeout(float timeout) {
        this.timeout = timeout;
    }
}
