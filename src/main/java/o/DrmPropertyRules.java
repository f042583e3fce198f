package o;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

/** The rules of a DRM property spec: whether this device reads it, and where its value is stored. */
final class DrmPropertyRules {
    private DrmPropertyRules() {
    }

    /**
     * A spec is read unless it says {@code "enabled": false}, or its optional {@code minSdk} and
     * {@code maxSdk} leave this device's SDK out.
     */
    static boolean isEnabled(JSONObject spec) {
        if (!spec.optBoolean("enabled", true)) {
            return false;
        }
        int sdk = Build.VERSION.SDK_INT;
        return sdk >= spec.optInt("minSdk", 0) && sdk <= spec.optInt("maxSdk", Integer.MAX_VALUE);
    }

    /**
     * Stores a value under its name, or, for a security level, in the object under the name keyed
     * by level ({"name": {"L1": value, "L3": value}}).
     */
    static void putValue(String name, Object value, String type, String securityLevel, JSONObject spec, JSONObject target) {
        try {
            if (securityLevel == null) {
                target.put(name, value);
                return;
            }
            JSONObject byLevel = target.optJSONObject(name);
            if (byLevel == null) {
                byLevel = new JSONObject();
                target.put(name, byLevel);
            }
            byLevel.put(securityLevel, value);
        } catch (JSONException ignored) {
        }
    }
}
