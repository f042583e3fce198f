/*
 * Holds an HTTP request's method, URL and converter together with mutable state: a retry attempt
 * counter, a progress value and a header map.
 */
package o;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class RequestBase {
    private final HttpMethod method;
    /**
     * Starts at 0, and incrementAttempt returns the new count, so the first call returns 1.
     */
    private final AtomicInteger attempts = new AtomicInteger(0);
    private float progress = 0;
    private final String url;
    private final Converter converter;
    private final Map<String, String> headers = new HashMap<>();

    public RequestBase(HttpMethod method, String url, Converter converter) {
        this.method = method;
        this.url = url;
        this.converter = converter;
    }

    public HttpMethod getMethod() {
        return method;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    public int incrementAttempt() {
        return attempts.incrementAndGet();
    }

    public String getUrl() {
        return url;
    }

    public int getAttempts() {
        return attempts.get();
    }

    public Converter getConverter() {
        return converter;
    }

    /**
     * Returns the live map, so changes made by callers alter this request's headers.
     */
    public Map<String, String> getHeaders() {
        return headers;
    }

    public float getProgress() {
        return progress;
    }

    public RequestBase self() {
        return this;
    }

    /**
     * Copies all entries in; a key already present takes the new value.
     */
    public void addHeaders(Map<String, String> headers) {
        this.headers.putAll(headers);
    }
}
