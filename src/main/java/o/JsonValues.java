package o;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads typed values out of a JSON definition and writes results into a JSON object. */
public final class JsonValues {
    private JsonValues() {
    }

    /** A definition is valid when its default, if it has one, is of its declared type. */
    public static boolean isValid(JSONObject definition) {
        if (!definition.has("def")) {
            return true;
        }
        return getValue("def", definition.optString("type"), definition) != null;
    }

    /** The field's value as the given type (str, bool, int, long or prop), or null. */
    public static Object getValue(String field, String type, JSONObject object) {
        Object value = object.opt(field);
        if (value == null || value == JSONObject.NULL) {
            return null;
        }
        switch (type) {
            case "str":
            case "prop":
                return value instanceof String ? value : null;
            case "bool":
                return value instanceof Boolean ? value : null;
            case "int":
                return value instanceof Number ? Integer.valueOf(((Number) value).intValue()) : null;
            case "long":
                return value instanceof Number ? Long.valueOf(((Number) value).longValue()) : null;
            default:
                return null;
        }
    }

    /** Stores the value under the key, JSON null when there is none. */
    public static void store(String key, Object value, String type, Object extra, JSONObject definition,
            JSONObject values) {
        try {
            values.put(key, value == null ? JSONObject.NULL : value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(key, e);
        }
    }
}
