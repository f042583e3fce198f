package sdk;

import org.json.JSONObject;

/**
 * The base of the SDK's events: an event of one type, the time it was made, and the payload
 * collected for it.
 */
public abstract class GroundOverlayController implements app.SdkEvent {
    public final EventType type;
    /** The event's name: its type's. */
    public final String name;
    /** When the event was made, in epoch milliseconds. */
    public final long timestamp = System.currentTimeMillis();
    protected final JSONObject payload = new JSONObject();

    protected GroundOverlayController(EventType type) {
        this.type = type;
        this.name = type.name;
    }

    /** The event as JSON: its payload. */
    @Override
    public JSONObject toJson() {
        return payload;
    }

    /** The payload collected for the event, as the event cache reads it. */
    public JSONObject getPayload() {
        return payload;
    }

    /** What an error event reports; other events carry none. */
    public String getErrorData() {
        return null;
    }
}
