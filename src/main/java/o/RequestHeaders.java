package o;

import java.util.Map;

/** A request's headers: a map of names to values. */
public final class RequestHeaders {
    private RequestHeaders() {
    }

    public static Map<String, String> fromMap(Map<String, String> headers) {
        return headers;
    }
}
