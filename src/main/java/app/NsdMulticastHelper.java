package app;

import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.wifi.WifiManager;

import java.util.LinkedHashSet;

/**
 * Holds the {@link NsdManager} for a service and, when allowed and permitted, a reference-counted
 * multicast lock.
 */
public final class NsdMulticastHelper {

    public final String serviceType;
    public final int port;
    public final NsdManager nsdManager;
    public final LinkedHashSet registeredServices;
    public WifiManager.MulticastLock multicastLock;

    /**
     * Creates a new helper for using NsdManager.
     *
     * @param context        The context to use.
     * @param serviceType    The type of service to advertise.
     * @param allowMulticast If false, no multicast lock is created.
     * @param port           Port to use in the service record.
     * @throws ServiceUnavailableException if the WifiManager or the NsdManager is not available
     */
    public NsdMulticastHelper(Context context, String serviceType, boolean allowMulticast, int port) throws ServiceUnavailableException {
        // Both service lookups run before any field is set, so a missing service throws before
        // anything is created.
        this(context, serviceType, allowMulticast, port,
                requireWifiManager(context), requireNsdManager(context));
    }

    public NsdMulticastHelper(Context context, String serviceType, boolean allowMulticast, int port,
                       WifiManager wifiManager, NsdManager nsdManager) {
        this.serviceType = serviceType;
        this.port = port;
        this.nsdManager = nsdManager;
        this.registeredServices = new LinkedHashSet();
        // Without the flag or the permission, multicastLock stays null, so callers must check it
        // before acquiring.
        if (allowMulticast && hasMulticastPermission(context)) {
            multicastLock = wifiManager.createMulticastLock("multicastLock");
            if (multicastLock != null) {
                // With reference counting, each acquire needs a matching release. The lock is held
                // until the count drops to zero.
                multicastLock.setReferenceCounted(true);
            }
        }
    }

    private static WifiManager requireWifiManager(Context context) throws ServiceUnavailableException {
        WifiManager wifiManager = SystemServices.getWifiManager(context);
        if (wifiManager == null) {
            throw new ServiceUnavailableException("WifiManager");
        }
        return wifiManager;
    }

    private static NsdManager requireNsdManager(Context context) throws ServiceUnavailableException {
        NsdManager nsdManager = SystemServices.getNsdManager(context);
        if (nsdManager == null) {
            throw new ServiceUnavailableException("NsdManager");
        }
        return nsdManager;
    }

    /**
     * Any result other than 0 counts as not granted.
     */
    public static boolean hasMulticastPermission(Context context) {
        return PermissionCheck.checkSelfPermission(context,
                "android.permission.CHANGE_WIFI_MULTICAST_STATE")
                == 0;
    }
}
