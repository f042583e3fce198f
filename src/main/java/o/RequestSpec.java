package o;

import java.util.Map;

/** What a request is made from: its URL and its headers. */
public class RequestSpec {
    private final String url;
    private final Map<String, String> headers;

    public RequestSpec(String url, Map<String, String> headers) {
        this.url = url;
        this.headers = headers;
    }
}
