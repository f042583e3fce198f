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

    public static synchronized void shutdown() {
        manager = null;
    }
}
