package o;

import org.json.JSONException;
import org.json.JSONObject;

/** An event the SDK sends to its servers: its kind and its own fields, as JSON. */
public abstract class BaseEvent {
    public final String kind;

    protected BaseEvent(String kind) {
        this.kind = kind;
    }

    protected abstract void fill(JSONObject json) throws JSONException;

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("type", this.kind);
            fill(json);
        } catch (JSONException e) {
            SdkLogger.error("ForterEvent", "Failed to build event " + this.kind, e);
        }
        return json;
    }
}
