package sdk;

import org.json.JSONObject;

/** An event the SDK tracks: it carries the data it sends. */
public interface TrackedEvent {
    JSONObject getPayload();
}
