package o;

import java.util.HashMap;
import java.util.Map;

/** A request of the SDK's API client: where it goes, its headers, and who hears its answer. */
public abstract class ApiRequest {
    public final String url;
    public final HashMap<String, String> headers = new HashMap<>();
    public final ResponseListener listener;

    protected ApiRequest(String url, ResponseListener listener) {
        this.url = url;
        this.listener = listener;
    }

    /** Adds headers; a later value for a name replaces an earlier one. */
    public void addHeaders(Map map) {
        for (Object entry : map.entrySet()) {
            Map.Entry header = (Map.Entry) entry;
            this.headers.put(String.valueOf(header.getKey()), String.valueOf(header.getValue()));
        }
    }

    /** The body to post, or null for a request without one. */
    public abstract byte[] body();
}
