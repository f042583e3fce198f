package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** The kind of network the device is on, as NetworkStateCollector reports it. */
public final class NetworkTypes {
    private NetworkTypes() {
    }

    /** "WiFi", "DATA" or "OFFLINE"; "FAILURE" when asking fails. */
    public static String getCurrentNetworkType(Context context) {
        try {
            ConnectivityManager manager = (ConnectivityManager) animateCamera.IEngagementSignalsCallbackStub(context, "connectivity", ConnectivityManager.class);
            NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
            if (info == null || !info.isConnected()) {
                return "OFFLINE";
            }
            return info.getType() == ConnectivityManager.TYPE_WIFI ? "WiFi" : info.getType() == ConnectivityManager.TYPE_MOBILE ? "DATA" : "OFFLINE";
        } catch (Exception e) {
            return "FAILURE";
        }
    }
}
