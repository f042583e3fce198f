/*
 * Reads Android system settings named in a JSON array of descriptors and records each value into a
 * result object. Each descriptor must carry a non-empty name, a scope of global, system or secure,
 * and a type of str, int, float or long, and must also pass SettingEntries.isApplicable. For each
 * such descriptor, SettingEntries.readDefault supplies a fallback from its "def" key and the value
 * is read from the matching Settings table. SettingEntries.putValue then writes it into the
 * result. Descriptors are handled in array order, and any failure while reading a setting becomes
 * a null value instead of stopping the loop.
 */
package o;

import android.content.ContentResolver;
import android.provider.Settings;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Has no state and no instance members; its only entry point is the static readSettings.
 */
public abstract class DeviceSettingsReader {
    /**
     * Walks every element of entries and writes through putValue into result, which is shared
     * across iterations. An empty array writes nothing. A descriptor that fails any check is
     * skipped silently, with no placeholder written for it.
     */
    public static void readSettings(ContentResolver contentResolver, JSONArray entries, JSONObject result) {
        // Every path below assigns this before putValue runs, so no value from an earlier
        // descriptor can carry over.
        Object value;
        for (int i = 0; i < entries.length(); i++) {
            // optJSONObject gives null for elements that are not objects, for example a bare
            // string in the array, so those elements are skipped.
            JSONObject entry = entries.optJSONObject(i);
            if (entry != null) {
                // optString yields an empty string when a key is absent, so a descriptor without
                // "name" fails the isEmpty check below.
                String name = entry.optString("name");
                String scope = entry.optString("scope");
                String type = entry.optString("type");
                // Both whitelists are exact, case-sensitive matches. For example, a scope of
                // "Global" or a type of "double" makes the whole descriptor be ignored.
                if (!TextUtils.isEmpty(name) && ("global".equals(scope) || "system".equals(scope) || "secure".equals(scope))
                        && ("str".equals(type) || "int".equals(type) || "float".equals(type) || "long".equals(type))) {
                    if (SettingEntries.isApplicable(entry)) {
                        // The fallback is only used when its Java class matches the requested type
                        // (Integer for int, Long for long, Float for float, String for str). Any
                        // other default is ignored, and the numeric branches then fall back to -1.
                        Object defaultValue = SettingEntries.readDefault("def", type, entry);
                        // Any Throwable raised while reading the setting is caught below. The
                        // descriptor is still reported, with a null value.
                        try {
                            if ("global".equals(scope)) {
                                // The value 65535 marks "no type matched". The switch picks a case
                                // by hash code, and the equals check confirms the string, because
                                // different strings can share a hash.
                                char c = 65535;
                                switch (type.hashCode()) {
                                    case 104431:
                                        if (type.equals("int")) {
                                            c = 0;
                                            break;
                                        }
                                        break;
                                    case 114225:
                                        if (type.equals("str")) {
                                            c = 1;
                                            break;
                                        }
                                        break;
                                    case 3327612:
                                        if (type.equals("long")) {
                                            c = 2;
                                            break;
                                        }
                                        break;
                                    case 97526364:
                                        if (type.equals("float")) {
                                            c = 3;
                                            break;
                                        }
                                        break;
                                }
                                if (c == 0) {
                                    int intDefault;
                                    if (defaultValue instanceof Integer) {
                                        intDefault = ((Integer) defaultValue).intValue();
                                    } else {
                                        // If no Integer default is supplied, a missing or
                                        // non-integer setting reads as -1. Callers therefore
                                        // cannot tell it apart from a stored -1.
                                        intDefault = -1;
                                    }
                                    // getInt returns the given default when the setting is
                                    // undefined or not a valid integer, and the result is boxed
                                    // into an Integer.
                                    value = Settings.Global.getInt(contentResolver, name, intDefault);
                                } else if (c == 1) {
                                    String string = Settings.Global.getString(contentResolver, name);
                                    // A null setting is replaced only by a String default. With no
                                    // default, or a default of another type, null is kept and
                                    // passed on to putValue.
                                    value = (string != null || !(defaultValue instanceof String)) ? string : (String) defaultValue;
                                } else if (c == 2) {
                                    long longDefault;
                                    if (defaultValue instanceof Long) {
                                        longDefault = (Long) defaultValue;
                                    } else {
                                        longDefault = -1L;
                                    }
                                    // As with int, getLong returns longDefault when the setting is
                                    // absent or unparsable, so the -1 fallback applies here as
                                    // well.
                                    value = Settings.Global.getLong(contentResolver, name, longDefault);
                                } else if (c != 3) {
                                    value = null;
                                } else {
                                    float floatDefault;
                                    if (defaultValue instanceof Float) {
                                        floatDefault = (Float) defaultValue;
                                    } else {
                                        floatDefault = -1.0f;
                                    }
                                    // The float result is boxed explicitly so that value holds a
                                    // Float object, matching the Integer and Long branches.
                                    value = Float.valueOf(Settings.Global.getFloat(contentResolver, name, floatDefault));
                                }
                            } else if ("system".equals(scope)) {
                                // Same type dispatch as for global, but the reads below go to the
                                // Settings.System table.
                                char c2 = 65535;
                                switch (type.hashCode()) {
                                    case 104431:
                                        if (type.equals("int")) {
                                            c2 = 0;
                                            break;
                                        }
                                        break;
                                    case 114225:
                                        if (type.equals("str")) {
                                            c2 = 1;
                                            break;
                                        }
                                        break;
                                    case 3327612:
                                        if (type.equals("long")) {
                                            c2 = 2;
                                            break;
                                        }
                                        break;
                                    case 97526364:
                                        if (type.equals("float")) {
                                            c2 = 3;
                                            break;
                                        }
                                        break;
                                }
                                if (c2 == 0) {
                                    int intDefault;
                                    if (defaultValue instanceof Integer) {
                                        intDefault = ((Integer) defaultValue).intValue();
                                    } else {
                                        intDefault = -1;
                                    }
                                    // Settings.System.getInt follows the same default rule as the
                                    // global read: an absent or unparsable setting yields
                                    // intDefault.
                                    value = Settings.System.getInt(contentResolver, name, intDefault);
                                } else if (c2 == 1) {
                                    String string2 = Settings.System.getString(contentResolver, name);
                                    // Same null handling as for global strings: only a String
                                    // default replaces a missing system setting.
                                    value = (string2 != null || !(defaultValue instanceof String)) ? string2 : (String) defaultValue;
                                } else if (c2 == 2) {
                                    long longDefault;
                                    if (defaultValue instanceof Long) {
                                        longDefault = (Long) defaultValue;
                                    } else {
                                        longDefault = -1L;
                                    }
                                    value = Settings.System.getLong(contentResolver, name, longDefault);
                                } else if (c2 != 3) {
                                    value = null;
                                } else {
                                    float floatDefault;
                                    if (defaultValue instanceof Float) {
                                        floatDefault = (Float) defaultValue;
                                    } else {
                                        floatDefault = -1.0f;
                                    }
                                    value = Float.valueOf(Settings.System.getFloat(contentResolver, name, floatDefault));
                                }
                            } else if ("secure".equals(scope)) {
                                // Same type dispatch again, with the reads going to the
                                // Settings.Secure table.
                                char c3 = 65535;
                                switch (type.hashCode()) {
                                    case 104431:
                                        if (type.equals("int")) {
                                            c3 = 0;
                                            break;
                                        }
                                        break;
                                    case 114225:
                                        if (type.equals("str")) {
                                            c3 = 1;
                                            break;
                                        }
                                        break;
                                    case 3327612:
                                        if (type.equals("long")) {
                                            c3 = 2;
                                            break;
                                        }
                                        break;
                                    case 97526364:
                                        if (type.equals("float")) {
                                            c3 = 3;
                                            break;
                                        }
                                        break;
                                }
                                if (c3 == 0) {
                                    int intDefault;
                                    if (defaultValue instanceof Integer) {
                                        intDefault = ((Integer) defaultValue).intValue();
                                    } else {
                                        intDefault = -1;
                                    }
                                    // Settings.Secure.getInt returns intDefault when the secure
                                    // setting is missing or not an integer.
                                    value = Settings.Secure.getInt(contentResolver, name, intDefault);
                                } else if (c3 == 1) {
                                    String string3 = Settings.Secure.getString(contentResolver, name);
                                    // Same null handling as the other scopes: only a String
                                    // default replaces a missing secure setting.
                                    value = (string3 != null || !(defaultValue instanceof String)) ? string3 : (String) defaultValue;
                                } else if (c3 == 2) {
                                    long longDefault;
                                    if (defaultValue instanceof Long) {
                                        longDefault = (Long) defaultValue;
                                    } else {
                                        longDefault = -1L;
                                    }
                                    value = Settings.Secure.getLong(contentResolver, name, longDefault);
                                } else if (c3 != 3) {
                                    value = null;
                                } else {
                                    float floatDefault;
                                    if (defaultValue instanceof Float) {
                                        floatDefault = (Float) defaultValue;
                                    } else {
                                        floatDefault = -1.0f;
                                    }
                                    value = Float.valueOf(Settings.Secure.getFloat(contentResolver, name, floatDefault));
                                }
                            } else {
                                value = null;
                            }
                        } catch (Throwable unused) {
                            // An exception or error from the settings provider, for example for a
                            // key the app cannot read, ends up here and clears value.
                            value = null;
                        }
                        // Runs for every descriptor that passed both checks, even when value is
                        // null, so the result still records that the setting was requested. The
                        // type and the full descriptor are passed along with the value.
                        SettingEntries.putValue(name, value, type, null, entry, result);
                    }
                }
            }
        }
    }
}
