package sdk;

import java.util.concurrent.Callable;

import org.json.JSONException;
import org.json.JSONObject;

/** Puts values into collected JSON without letting one bad value stop the collection. */
public final class JsonHelper {
    private JsonHelper() {
    }

    /** Puts the value; a value JSON cannot hold (such as NaN) is left out. */
    public static void put(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            SdkLog.debugError("JsonHelper", "Failed to put " + key, e);
        }
    }

    /** Puts what the supplier gives, or the fallback when the supplier throws. */
    public static void putOrFallback(JSONObject json, String key, Callable<?> supplier, Object fallback) {
        Object value;
        try {
            value = supplier.call();
        } catch (Throwable t) {
            value = fallback;
        }
        put(json, key, value);
    }
}
