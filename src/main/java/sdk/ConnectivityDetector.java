package sdk;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;

/** Follows the device's network for the SDK: it holds the connectivity service while the SDK runs. */
public final class ConnectivityDetector {
    private static ConnectivityManager manager;

    private ConnectivityDetector() {
    }

    /** False when the device offers no connectivity service. */
    public static synchronized boolean init(Application application) {
        manager = (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager != null;
    }

    /** Whether the device has an active network; false while no connectivity service is held. */
    public static synchronized boolean hasActiveNetwork() {
        return manager != null && manager.getActiveNetwork() != null;
    }

    public static synchronized void shutdown() {
        manager = null;
    }
}
