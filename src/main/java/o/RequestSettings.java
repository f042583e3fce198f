package o;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The timeouts and headers a client sets on its requests. */
public final class RequestSettings {
    final int connectTimeoutMillis;
    final int readTimeoutMillis;
    final Map<String, String> headers;

    public RequestSettings(int connectTimeoutMillis, int readTimeoutMillis, Map<String, String> headers) {
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
        this.headers = Collections.unmodifiableMap(new LinkedHashMap<>(headers));
    }
}
