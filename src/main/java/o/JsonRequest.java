package o;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/** A request that posts an event as JSON. */
public final class JsonRequest extends ApiRequest {
    public final JSONObject event;

    public JsonRequest(String url, JSONObject event, ResponseListener listener) {
        super(url, listener);
        this.event = event;
    }

    @Override
    public byte[] body() {
        return this.event.toString().getBytes(StandardCharsets.UTF_8);
    }
}
