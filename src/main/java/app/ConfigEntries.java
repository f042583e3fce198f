package app;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Lookups in a config section. */
public final class ConfigEntries {
    private ConfigEntries() {
    }

    /** The first entry with the key; null when there is none. */
    public static ConfigEntry find(ConfigEntry[] entries, String key) {
        for (ConfigEntry entry : entries) {
            if (entry != null && key.equals(entry.key)) {
                return entry;
            }
        }
        return null;
    }

    /**
     * The entry's value read as the given type (String, JSONArray or JSONObject); null when the
     * entry is missing, unset, or does not read as that type.
     */
    public static Object getValue(ConfigEntry[] entries, String key, Class<?> type) {
        ConfigEntry entry = find(entries, key);
        if (entry == null || entry.value == null) {
            return null;
        }
        try {
            if (type == String.class) {
                return entry.value;
            }
            if (type == JSONArray.class) {
                return new JSONArray(entry.value);
            }
            if (type == JSONObject.class) {
                return new JSONObject(entry.value);
            }
        } catch (JSONException e) {
            return null;
        }
        return null;
    }
}
