package app;

import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.wifi.WifiManager;

/** System services by name, or null when the service is missing or of another type. */
public final class SystemServices {
    private SystemServices() {
    }

    public static Object get(Context context, String name, Class<?> type) {
        Object service = context.getSystemService(name);
        return type.isInstance(service) ? service : null;
    }

    public static WifiManager getWifiManager(Context context) {
        return (WifiManager) get(context.getApplicationContext(), Context.WIFI_SERVICE, WifiManager.class);
    }

    public static NsdManager getNsdManager(Context context) {
        return (NsdManager) get(context, Context.NSD_SERVICE, NsdManager.class);
    }
}
