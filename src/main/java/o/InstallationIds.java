/*
 * Static helpers that fetch an installation id from three different places.
 */
package o;

import android.content.Context;
import android.text.TextUtils;

public final class InstallationIds {
    /**
     * TextUtils.isEmpty is true for both null and "", so either result throws showMarkerInfoWindow
     * and callers never get a blank id.
     */
    public static String getInstallationId() throws showMarkerInfoWindow {
        String id = setArgbValue.IEngagementSignalsCallbackStub().asInterface.ICustomTabsCallbackStub();
        if (TextUtils.isEmpty(id)) {
            throw new showMarkerInfoWindow();
        }
        return id;
    }

    public static String getInstallationId(Context context) {
        return onClusterClick.IEngagementSignalsCallbackStub(context, getVisible.asInterface_4);
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE; returns null when the installation_guid key was never
     * written.
     */
    public static String readInstallationIdFromPrefs(Context context) {
        return context.getSharedPreferences("forter_sdk_prefs", 0).getString("installation_guid", null);
    }
}
