/*
 * Helpers for rule-driven JSON output. getValue reads a field as a named type, and putWithFilter
 * uses it to read equals and notEquals filters from a rule object. putWithFilter then writes the
 * value through putValue, optionally hashed and under a renamed key. matchesDevice tests a rule's
 * SDK range and manufacturer against the running device.
 */
package o;

import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonUtils {
    /** True for a missing or empty array. */
    public static boolean isNullOrEmpty(JSONArray array) {
        return array == null || array.length() == 0;
    }

    /**
     * Writes obj under str, or, when str2 is non-null, under str2 inside a nested object at str.
     * An existing nested object is reused so its other entries survive. JSONExceptions are dropped
     * silently.
     */
    public static void putValue(String str, Object obj, String str2, JSONObject jSONObject) {
        try {
            if (str2 != null) {
                JSONObject optJSONObject = jSONObject.optJSONObject(str);
                if (optJSONObject == null) {
                    optJSONObject = new JSONObject();
                }
                optJSONObject.put(str2, obj);
                jSONObject.put(str, optJSONObject);
                return;
            }
            jSONObject.put(str, obj);
        } catch (JSONException unused) {
        }
    }

    public static Object getValue(String str, String str2, JSONObject jSONObject) {
        try {
            // str2 names the expected type; an unknown name, a missing key or a wrong type all
            // yield null, and "bArr" is read as a plain string.
            switch (str2) {
                case "float":
                    return Float.valueOf((float) jSONObject.getDouble(str));
                case "str":
                case "bArr":
                    return jSONObject.getString(str);
                case "int":
                    return Integer.valueOf(jSONObject.getInt(str));
                case "long":
                    return Long.valueOf(jSONObject.getLong(str));
                case "bool":
                    return Boolean.valueOf(jSONObject.getBoolean(str));
                case "lArr":
                    return jSONObject.getJSONArray(str);
                default:
                    return null;
            }
        } catch (Throwable unused) {
            return null;
        }
    }

    public static void putWithFilter(String str, Object obj, String str2, String str3, JSONObject jSONObject, JSONObject jSONObject2) {
        if (obj == null) {
            return;
        }
        Object value = getValue("equals", str2, jSONObject);
        Object value2 = getValue("notEquals", str2, jSONObject);
        // Skip values that fail the configured equals / notEquals filters
        if (obj.getClass().isInstance(value) && !obj.equals(value)) {
            return;
        }
        if (obj.getClass().isInstance(value2) && obj.equals(value2)) {
            return;
        }
        if (obj instanceof String) {
            String str4 = (String) obj;
            // Empty strings are never written.
            if (TextUtils.isEmpty(str4)) {
                return;
            }
            String optString = jSONObject.optString("hashType");
            if (!TextUtils.isEmpty(optString)) {
                String hashed = HashUtils.hash(str4, optString);
                // The rule's "key" overrides str, and a null hash is written as an empty string.
                putValue(jSONObject.optString("key", str), hashed == null ? "" : hashed, str3, jSONObject2);
                return;
            }
        }
        putValue(jSONObject.optString("key", str), obj, str3, jSONObject2);
    }

    public static boolean matchesDevice(JSONObject jSONObject) {
        int optInt = jSONObject.optInt("minSdk", 0);
        int optInt2 = jSONObject.optInt("maxSdk", 0);
        String optString = jSONObject.optString("manufacturer");
        // A zero or absent bound and an empty manufacturer each mean no limit; for example, minSdk
        // 21 with maxSdk 0 matches any SDK from 21 up.
        return (optInt <= 0 || android.os.Build.VERSION.SDK_INT >= optInt) && (optInt2 <= 0 || android.os.Build.VERSION.SDK_INT <= optInt2) && (TextUtils.isEmpty(optString) || optString.equalsIgnoreCase(android.os.Build.MANUFACTURER));
    }
}
