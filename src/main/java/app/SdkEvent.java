package app;

import org.json.JSONObject;

/** One of the SDK's events, as its JSON helpers read it (sdk.SdkEvent is another class). */
public interface SdkEvent {
    JSONObject toJson();
}
