/*
 * Describes the active network as a string. It first uses NetworkCapabilities: it returns
 * "Offline" without the internet capability, otherwise it joins the names of the known transports
 * with "_". It falls back to the legacy NetworkInfo type when there is no active network, no
 * capabilities or no known transport. A missing ConnectivityManager or any exception, such as a
 * denied network-state permission, gives "FAILURE".
 */
package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.text.TextUtils;

import java.util.ArrayList;

public abstract class NetworkTypeResolver {
    public static String getNetworkType(Context context) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) SystemServiceUtils.getService(context, "connectivity", ConnectivityManager.class);
            if (connectivityManager != null) {
                Network activeNetwork = connectivityManager.getActiveNetwork();
                if (activeNetwork != null) {
                    NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                    if (networkCapabilities != null) {
                        // Capability 12 is NET_CAPABILITY_INTERNET; a network without it counts as
                        // offline.
                        if (!networkCapabilities.hasCapability(12)) {
                            return "Offline";
                        }
                        // Transports 0 to 6 are cellular, Wi-Fi, Bluetooth, Ethernet, VPN, Wi-Fi
                        // Aware and LoWPAN; a VPN over cellular gives "Mobile_VPN".
                        ArrayList arrayList = new ArrayList();
                        if (networkCapabilities.hasTransport(0)) {
                            arrayList.add("Mobile");
                        }
                        if (networkCapabilities.hasTransport(1)) {
                            arrayList.add("WiFi");
                        }
                        if (networkCapabilities.hasTransport(2)) {
                            arrayList.add("Bluetooth");
                        }
                        if (networkCapabilities.hasTransport(3)) {
                            arrayList.add("Ethernet");
                        }
                        if (networkCapabilities.hasTransport(4)) {
                            arrayList.add("VPN");
                        }
                        if (networkCapabilities.hasTransport(5)) {
                            arrayList.add("WiFiAware");
                        }
                        if (networkCapabilities.hasTransport(6)) {
                            arrayList.add("LoWPAN");
                        }
                        // An empty list falls through to the legacy lookup below.
                        if (arrayList.size() > 0) {
                            return TextUtils.join("_", arrayList);
                        }
                    }
                }
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                    // Legacy types 0, 1, 7, 9 and 17 are mobile, Wi-Fi, Bluetooth, Ethernet and
                    // VPN.
                    if (activeNetworkInfo.getType() == 0) {
                        return "Mobile";
                    }
                    if (activeNetworkInfo.getType() == 1) {
                        return "WiFi";
                    }
                    if (activeNetworkInfo.getType() == 7) {
                        return "Bluetooth";
                    }
                    if (activeNetworkInfo.getType() == 9) {
                        return "Ethernet";
                    }
                    if (activeNetworkInfo.getType() == 17) {
                        return "VPN";
                    }
                }
                // Reached when not connected or when the connected type is none of the five above.
                return "Offline";
            }
            return "FAILURE";
        } catch (Exception e) {
            return "FAILURE";
        }
    }
}
