package core;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Finds the entries of an SDK profile by key. */
final class EntryLookup {
    private EntryLookup() {
    }

    /** The entry under the key, or null. */
    static ConfigEntry find(ConfigEntry[] entries, String key) {
        for (ConfigEntry entry : entries) {
            if (entry != null && key.equals(entry.key)) {
                return entry;
            }
        }
        return null;
    }

    /** The value under the key read as the given JSON or text type, or null when there is none. */
    static Object getTyped(ConfigEntry[] entries, String key, Class<?> type) throws JSONException {
        ConfigEntry entry = find(entries, key);
        if (entry == null || entry.value == null) {
            return null;
        }
        if (type == JSONArray.class) {
            return new JSONArray(entry.value);
        }
        if (type == JSONObject.class) {
            return new JSONObject(entry.value);
        }
        return type.cast(entry.value);
    }
}
