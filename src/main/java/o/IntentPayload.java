/*
 * Base for named payloads that can be turned into JSON and into an Intent; toJsonString
 * stringifies whatever toJson builds.
 */
package o;

import android.content.Intent;

import org.json.JSONObject;

public abstract class IntentPayload {
    public abstract String getName();

    public abstract JSONObject toJson();

    public abstract Intent toIntent();

    public String toJsonString() {
        return toJson().toString();
    }
}
