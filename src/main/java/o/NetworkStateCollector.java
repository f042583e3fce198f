/*
 * Fills the collector's inherited JSONObject with network details for DataType.NETWORK. Each of
 * five keys is added only when the getPkg configuration from RemoteActionCompatParcelizer allows
 * that key name. The keys are written in a fixed order: proxy, currentNetworkType, currentSSID,
 * isMetered, interfaces. Failures in the network-type, SSID and interface blocks are caught, so
 * those keys fall back to "FAILURE" or an empty object instead of stopping the method. The two
 * boolean checks delegate to static helpers that receive this collector.
 */
package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Arrays;
import java.util.Enumeration;

import org.json.JSONException;
import org.json.JSONObject;

import o.collector.GroundOverlayController;

public final class NetworkStateCollector extends GroundOverlayController implements lambdaonCameraMove1 {
    @Override
    public final boolean ICustomTabsCallbackStub() {
        return MessagesMapsApiExternalSyntheticLambda8.ICustomTabsCallbackStub(this);
    }

    @Override
    public final boolean asInterface() {
        return setHue.asInterface(this);
    }

    public NetworkStateCollector() {
        super(DataType.NETWORK);
    }

    @Override
    public final Object IAuthTabCallbackStub(Context context, newSuccess continuation) throws JSONException {
        // Writes into the inherited IAuthTabCallbackStub object in place; the method ends with the
        // same constant whatever was collected.
        JSONObject data = this.IAuthTabCallbackStub;
        if (((getPkg) RemoteActionCompatParcelizer.ICustomTabsServiceStub()).IEngagementSignalsCallbackStub("proxy")) {
            String[] proxy = MarkersControllerExternalSyntheticLambda1.IAuthTabCallbackStub(context);
            // A null array from the helper leaves the proxy key absent.
            if (proxy != null) {
                // Joins the first two elements with a colon and, when there are three or more,
                // appends the third after "|excl:"; for example, {"h","8080","x"} gives
                // "h:8080|excl:x", and elements past the third are dropped.
                String format = proxy.length < 3 ? String.format("%s:%s", Arrays.copyOf(new Object[]{proxy[0], proxy[1]}, 2)) : String.format("%s:%s|excl:%s", Arrays.copyOf(new Object[]{proxy[0], proxy[1], proxy[2]}, 3));
                getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub((Object) format, "");
                data.put("proxy", format);
            }
        }
        if (((getPkg) RemoteActionCompatParcelizer.ICustomTabsServiceStub()).IEngagementSignalsCallbackStub("currentNetworkType")) {
            // Stays "FAILURE" only if a lookup throws; the caught exception is discarded.
            String networkType = "FAILURE";
            try {
                // Type 1 is Wi-Fi, type 0 is mobile data.
                ConnectivityManager connectivityManager = (ConnectivityManager) animateCamera.IEngagementSignalsCallbackStub(context, "connectivity", ConnectivityManager.class);
                NetworkInfo activeNetworkInfo = connectivityManager != null ? connectivityManager.getActiveNetworkInfo() : null;
                // Wi-Fi is tested first; any other outcome, including a null manager or no active
                // network, falls through to a second, separate lookup that checks for mobile data.
                if (activeNetworkInfo == null || !activeNetworkInfo.isConnected() || activeNetworkInfo.getType() != 1) {
                    ConnectivityManager fallbackManager = (ConnectivityManager) animateCamera.IEngagementSignalsCallbackStub(context, "connectivity", ConnectivityManager.class);
                    NetworkInfo fallbackInfo = fallbackManager != null ? fallbackManager.getActiveNetworkInfo() : null;
                    // An active network that is connected but of neither type 1 nor type 0 is
                    // reported as "OFFLINE", just like having no connection.
                    networkType = (fallbackInfo == null || !fallbackInfo.isConnected() || fallbackInfo.getType() != 0) ? "OFFLINE" : "DATA";
                } else {
                    networkType = "WiFi";
                }
            } catch (Exception ignored) {
            }
            data.put("currentNetworkType", networkType);
        }
        if (((getPkg) RemoteActionCompatParcelizer.ICustomTabsServiceStub()).IEngagementSignalsCallbackStub("currentSSID")) {
            String ssid = "FAILURE";
            // Remains null when the Wi-Fi manager is missing or the lookup throws, which sends
            // control to the mobile fallback below.
            String wifiSsid = null;
            try {
                WifiManager wifiManager = (WifiManager) animateCamera.IEngagementSignalsCallbackStub(context.getApplicationContext(), "wifi", WifiManager.class);
                if (wifiManager != null) {
                    wifiSsid = wifiManager.getConnectionInfo().getSSID();
                }
            } catch (Exception ignored) {
            }
            // The literal "<unknown ssid>" is treated like null, so it never reaches the JSON.
            if (wifiSsid != null && !wifiSsid.equals("<unknown ssid>")) {
                ssid = wifiSsid;
            } else {
                // Without a usable Wi-Fi SSID, report the mobile network type instead.
                try {
                    TelephonyManager telephonyManager = (TelephonyManager) animateCamera.IEngagementSignalsCallbackStub(context, "phone", TelephonyManager.class);
                    if (telephonyManager != null) {
                        // Maps the integer from getNetworkType to a string; if the telephony
                        // manager is null or this throws, the value stays "FAILURE".
                        ssid = MessagesPlatformBitmapBytesMapBuilder.IAuthTabCallbackStub(telephonyManager.getNetworkType());
                    }
                } catch (Throwable ignored) {
                }
            }
            data.put("currentSSID", ssid);
        }
        if (((getPkg) RemoteActionCompatParcelizer.ICustomTabsServiceStub()).IEngagementSignalsCallbackStub("isMetered")) {
            // Stores the helper's result for the context directly, with no try block around it.
            data.put("isMetered", MarkersControllerExternalSyntheticLambda1.IEngagementSignalsCallbackStub(context));
        }
        if (((getPkg) RemoteActionCompatParcelizer.ICustomTabsServiceStub()).IEngagementSignalsCallbackStub("interfaces")) {
            try {
                JSONObject interfacesJson = new JSONObject();
                Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
                while (networkInterfaces.hasMoreElements()) {
                    NetworkInterface networkInterface = networkInterfaces.nextElement();
                    Enumeration<InetAddress> inetAddresses = networkInterface.getInetAddresses();
                    // Interfaces without any address are skipped, so they never appear as keys.
                    if (inetAddresses.hasMoreElements()) {
                        String displayName = networkInterface.getDisplayName();
                        while (inetAddresses.hasMoreElements()) {
                            InetAddress address = inetAddresses.nextElement();
                            JSONObject addressJson = new JSONObject();
                            // getCanonicalHostName may perform a reverse name lookup, so this loop
                            // can block on the network.
                            addressJson.put("hostname", address.getCanonicalHostName());
                            addressJson.put("addr", address.getHostAddress());
                            // accumulate stores a single address as an object and turns the key
                            // into an array once a second address arrives for the same display
                            // name; for example, {"wlan0":{...}} becomes {"wlan0":[{...},{...}]}.
                            interfacesJson.accumulate(displayName, addressJson);
                        }
                    }
                }
                data.put("interfaces", interfacesJson);
            } catch (Exception ignored) {
                // Any failure during enumeration discards everything gathered so far and records
                // an empty object, so the key is present whenever it is enabled.
                data.put("interfaces", new JSONObject());
            }
        }
        return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
    }
}
