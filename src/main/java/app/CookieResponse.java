package app;

import org.json.JSONArray;
import org.json.JSONObject;

/** The collector's answer: its payload is the list of actions under "do", if there is one. */
public final class CookieResponse {
    private final JSONObject json;

    public CookieResponse(JSONObject json) {
        this.json = json;
    }

    public JSONArray getPayload() {
        return json.optJSONArray("do");
    }
}
