package app;

import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class DeviceIdProvider {
    /**
     * Helper method that return device id by given type. Supported types are:
     * installation - installation id, null on failure.
     * telephony - IMEI number, null if not available.
     * android - Android Id, null if not available.
     * widevine - Widevine device id.
     *
     * @param context Any type of context.
     * @param type    ID type to be presented.
     * @return Requested device ID type: installation, telephony, android, widevine.
     */
    public static String getDeviceId(Context context, String type) {
        int index;
        // Switching on a String throws NullPointerException for a null type. An unknown type
        // returns null.
        switch (type) {
            case "widevine":
                index = 0;
                break;
            case "android":
                index = 1;
                break;
            case "telephony":
                index = 2;
                break;
            case "installation":
                index = 3;
                break;
            default:
                index = -1;
                break;
        }

        switch (index) {
            case 0:
                // Unlike the other branches, this call is not wrapped in a try here, so any
                // exception it throws reaches the caller.
                return WidevineIds.get();
            case 1:
                try {
                    return Settings.Secure.getString(context.getContentResolver(), "android_id");
                } catch (Throwable t) {
                    return null;
                }
            case 2:
                try {
                    TelephonyManager telephonyManager = (TelephonyManager) SystemServices.get(context, Context.TELEPHONY_SERVICE, TelephonyManager.class);
                    // A missing telephony service, or a refused permission caught below, gives
                    // null.
                    return telephonyManager != null ? telephonyManager.getImei() : null;
                } catch (Throwable t) {
                    return null;
                }
            case 3:
                String installationId = InstallationIds.get(context);
                // The "FAILURE" sentinel is turned into null, so callers only ever see a real id
                // or null.
                return !"FAILURE".equals(installationId) ? installationId : null;
            default:
                return null;
        }
    }

    /**
     * Helper method to place the hash value in given object for given key
     *
     * @param key    Json key for response
     * @param value  Actual source for hash
     * @param hcfg   configuration object
     * @param output target of hashed output
     */
    public static void putHashedValue(String key, String value, JSONObject hcfg, JSONObject output) {
        try {
            if (TextUtils.isEmpty(value)) {
                // An empty or null value is replaced by the config default, or "" without one, and
                // stored unhashed.
                value = hcfg.optString("def", "");
            } else {
                // Hashing is on unless the config sets "hash" to false. When it is off, the raw
                // value is stored.
                if (hcfg.optBoolean("hash", true)) {
                    String hashType = hcfg.optString("hashType");
                    if (!TextUtils.isEmpty(hashType)) {
                        value = Hashing.hash(value, hashType);
                    } else {
                        value = Hashing.hashDefault(value);
                    }
                    if (value == null) {
                        value = "";
                    }
                }
            }
            // A JSONException leaves output unchanged. hcfg must be non-null, since an NPE is not
            // caught.
            output.put(key, value);
        } catch (JSONException e) {
        }
    }
}
