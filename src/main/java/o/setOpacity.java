package o;

import android.content.Context;
import android.content.pm.FeatureInfo;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads the device's system features for the collected device data. */
public final class setOpacity {
    private setOpacity() {
    }

    /**
     * The named system features of the device, each under its name with its version; null when
     * the package manager lists none.
     */
    public static JSONObject IEngagementSignalsCallbackStub(Context context) throws JSONException {
        FeatureInfo[] features = context.getPackageManager().getSystemAvailableFeatures();
        if (features == null || features.length == 0) {
            return null;
        }
        JSONObject json = new JSONObject();
        for (FeatureInfo feature : features) {
            // The OpenGL ES entry has no name; it is not a named feature.
            if (feature.name != null) {
                json.put(feature.name, feature.version);
            }
        }
        return json;
    }
}
