/*
 * Static helpers turn remote feature configuration into usable values. toEntries flattens a JSON
 * object into name/value ConfigEntry pairs, findEntry and parse look up one pair and decode its
 * value, findObject picks an element from a JSON array by "featureName", and applyOverrides layers
 * the "keysOverride" values of "globalConfiguration" onto a ConfigOverrides. On failure they log
 * or report and return null, an empty array or the unchanged input.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import o.feature.ConfigEntry;
import sdk.ValueUtils;

public abstract class ConfigParser {
    /**
     * Only JSONObject and JSONArray are decoded; any other type, or no matching entry, gives null.
     * An entry value "[1,2]" read with JSONArray.class gives a two-element array, but read with
     * JSONObject.class it throws JSONException, which is reported with the config name and becomes
     * null.
     */
    public static Object parse(ConfigEntry[] entries, String name, Class type) {
        ConfigEntry entry = findEntry(entries, name);
        if (entry != null) {
            if (JSONObject.class == type) {
                try {
                    return type.cast(new JSONObject(entry.value));
                } catch (JSONException e) {
                    ErrorReporter.INSTANCE.report("Failed parsing " + name + " config JSON", e.toString());
                    return null;
                }
            } else if (JSONArray.class == type) {
                try {
                    return type.cast(new JSONArray(entry.value));
                } catch (JSONException e) {
                    ErrorReporter.INSTANCE.report("Failed parsing " + name + " config JSON", e.toString());
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * The first entry whose name matches wins, so later duplicates are never reached. No match,
     * empty input or any exception during the scan (such as an entry with a null name) gives null.
     */
    public static ConfigEntry findEntry(ConfigEntry[] entries, String name) {
        try {
            if (!ValueUtils.isEmpty(entries)) {
                for (ConfigEntry entry : entries) {
                    if (entry.name.equals(name)) {
                        return entry;
                    }
                }
                return null;
            }
            return null;
        } catch (Throwable t) {
            Logger.logError("RTConfigurationUtils", "Failed parsing feature JSON", t);
            return null;
        }
    }

    /**
     * getJSONObject and getString throw for a non-object element or one without "featureName", so
     * such an element, or a null array, ends the search with a logged error and null.
     */
    public static JSONObject findObject(JSONArray array, String featureName) {
        try {
            for (int i = 0; i < array.length(); i++) {
                JSONObject feature = array.getJSONObject(i);
                if (feature.getString("featureName").equals(featureName)) {
                    return feature;
                }
            }
            return null;
        } catch (Throwable t) {
            Logger.logError("RTConfigurationUtils", "Failed parsing feature JSON", t);
            return null;
        }
    }

    /**
     * "500" and "1200" give true and "499" gives false; non-integer text, including null, gives
     * false.
     */
    public static boolean isAtLeast500(String number) {
        try {
            return Integer.parseInt(number) >= 500;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * optString turns a number 5 into "5", and keys with an empty value string are dropped. A null
     * or key-less object, or any exception, yields a zero-length array that discards entries
     * already gathered.
     */
    public static ConfigEntry[] toEntries(JSONObject json) {
        ConfigEntry[] entries = new ConfigEntry[0];
        if (json != null) {
            try {
                if (json.keys().hasNext()) {
                    ArrayList list = new ArrayList();
                    Iterator<String> keys = json.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        String value = json.optString(key);
                        if (key != null && !value.isEmpty()) {
                            list.add(new ConfigEntry(key, value));
                        }
                    }
                    return (ConfigEntry[]) list.toArray(entries);
                }
            } catch (Exception e) {
                Logger.logError("RTConfigurationUtils", "Error while parsing feature flags", e);
            }
        }
        return entries;
    }

    /**
     * Overrides go onto a new ConfigOverrides built from the input. ConfigKey.valueOf throws for a
     * key that names no constant, so one unknown key makes the catch return the original overrides
     * and lose every override already set.
     */
    public static ConfigOverrides applyOverrides(ConfigOverrides overrides, JSONArray array) {
        try {
            JSONObject globalConfig = findObject(array, "globalConfiguration");
            if (globalConfig != null) {
                JSONObject keysOverride = globalConfig.optJSONObject("keysOverride");
                if (keysOverride != null && keysOverride.keys().hasNext()) {
                    ConfigOverrides overridden = new ConfigOverrides(overrides);
                    Iterator<String> keys = keysOverride.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        String value = keysOverride.optString(key);
                        if (key != null && !value.isEmpty()) {
                            Logger.logDebug("RTConfigurationUtils", "Overriding configuration value: " + key + " with " + value);
                            overridden.set(ConfigKey.valueOf(key), value);
                        }
                    }
                    return overridden;
                }
                return overrides;
            }
            return overrides;
        } catch (Throwable t) {
            Logger.logError("RTConfigurationUtils", "Failed processing remote flags", t);
            ErrorReporter.INSTANCE.report("RTConfigurationUtils::processSDKConfigurationArray got exception", t.getMessage());
            return overrides;
        }
    }
}
