package app;

import android.content.Context;
import android.media.MediaDrm;

import java.util.UUID;

import org.json.JSONArray;

/** The DRM schemes this device's media framework supports, among the common ones. */
public final class DrmEngineInfo {
    private static final String[][] SCHEMES = {
            {"widevine", "edef8ba9-79d6-4ace-a3c8-27dcd51d21ed"},
            {"playready", "9a04f079-9840-4286-ab92-e65be0885f95"},
            {"clearkey", "e2719d58-a985-b3c9-781a-b030af78d30e"},
    };

    private DrmEngineInfo() {
    }

    public static JSONArray getAvailableEngines(Context context) {
        JSONArray engines = new JSONArray();
        for (String[] scheme : SCHEMES) {
            try {
                if (MediaDrm.isCryptoSchemeSupported(UUID.fromString(scheme[1]))) {
                    engines.put(scheme[0]);
                }
            } catch (Throwable ignored) {
                // A framework without DRM support answers for no scheme.
            }
        }
        return engines;
    }
}
