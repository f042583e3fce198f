package sdk;

import java.util.Collection;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/** Emptiness checks and the clean-up of values and keys before they go into the collected data. */
public final class ValueUtils {
    private ValueUtils() {
    }

    public static boolean isEmpty(Object[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isEmptyMap(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }

    public static boolean isEmptyArray(JSONArray array) {
        return array == null || array.length() == 0;
    }

    public static boolean isEmptyObject(JSONObject object) {
        return object == null || object.length() == 0;
    }

    public static boolean isEmptyString(String value) {
        return value == null || value.trim().isEmpty();
    }

    /** The value without surrounding blanks; null becomes the empty string. */
    public static String sanitize(String value) {
        return value == null ? "" : value.trim();
    }

    /** A field name as a key: trimmed, lower case, inner blanks as underscores ("model name" gives "model_name"). */
    public static String normalizeKey(String key) {
        if (key == null) {
            return null;
        }
        return key.trim().toLowerCase(Locale.ROOT).replaceAll("\\s+", "_");
    }
}
