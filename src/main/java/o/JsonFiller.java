package o;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Fills a JSON object with the system properties that a list names. */
public final class JsonFiller {
    private JsonFiller() {
    }

    /** Each named property that is set goes in under its name. */
    public static void fill(JSONArray names, JSONObject target) throws JSONException {
        for (int i = 0; i < names.length(); i++) {
            String name = names.optString(i);
            String value = name.isEmpty() ? null : System.getProperty(name);
            if (value != null) {
                target.put(name, value);
            }
        }
    }
}
