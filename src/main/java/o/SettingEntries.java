package o;

import org.json.JSONObject;

/**
 * The rules of a settings entry, as {@link DeviceSettingsReader} names them; they are
 * {@link JsonUtils}' device match, typed read and filtered write.
 */
final class SettingEntries {
    private SettingEntries() {
    }

    static boolean isApplicable(JSONObject entry) {
        return JsonUtils.matchesDevice(entry);
    }

    static Object readDefault(String key, String type, JSONObject entry) {
        return JsonUtils.getValue(key, type, entry);
    }

    static void putValue(String name, Object value, String type, String subKey, JSONObject entry, JSONObject result) {
        JsonUtils.putWithFilter(name, value, type, subKey, entry, result);
    }
}
