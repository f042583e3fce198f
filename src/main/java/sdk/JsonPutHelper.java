/*
 * Wraps JSONObject.put so callers never see a JSONException. putOrDefault also absorbs any
 * Throwable thrown by the supplier.
 */
package sdk;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonPutHelper {
    // Puts the supplied value, or the fallback when the supplier fails or yields null
    public static void putOrDefault(JSONObject object, String key, ValueSupplier supplier, Object fallback) {
        try {
            Object value = supplier.get();
            if (value != null) {
                // Reassigning the parameter selects what is put: if the supplier returns null the
                // fallback stays, and if it returns 5 then 5 is put.
                fallback = value;
            }
        } catch (Throwable ignored) {
        }
        try {
            // The put still runs after a failed supplier. A JSONException here, such as from a NaN
            // number, is dropped and the key stays absent.
            object.put(key, fallback);
        } catch (JSONException ignored) {
        }
    }

    public static void put(JSONObject object, String key, Object value) {
        try {
            object.put(key, value);
        } catch (JSONException ignored) {
        }
    }
}
