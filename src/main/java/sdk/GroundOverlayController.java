package sdk;

import org.json.JSONObject;

/** The base of the SDK's events: an event of one type and the data collected for it. */
public abstract class GroundOverlayController {
    public final EventType type;
    protected final JSONObject data = new JSONObject();

    protected GroundOverlayController(EventType type) {
        this.type = type;
    }
}
