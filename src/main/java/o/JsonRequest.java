package o;

import org.json.JSONObject;

import o.network.ResponseListener;

/** A request of the API client that posts an event as JSON. */
public final class JsonRequest extends BodyRequest {
    public JsonRequest(String url, JSONObject event, ResponseListener listener) {
        super(url, null, event, listener);
    }
}
