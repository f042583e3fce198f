package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.ProxyInfo;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** The network details: configured Wi-Fi networks and whether the internet is reachable. */
@RunWith(RobolectricTestRunner.class)
public class NetworkInfoTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);

    @Test
    public void theWifiDetailsListEachConfiguredNetworkAndCountThem() throws Exception {
        WifiConfiguration hidden = new WifiConfiguration();
        hidden.SSID = "\"home\"";
        hidden.hiddenSSID = true;
        hidden.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
        hidden.setHttpProxy(ProxyInfo.buildDirectProxy("proxy.test", 8080, List.of("a.test", "b.test")));
        WifiConfiguration open = new WifiConfiguration();
        open.SSID = "\"cafe\"";
        WifiManager wifi = context.getSystemService(WifiManager.class);
        wifi.addNetwork(hidden);
        wifi.addNetwork(open);

        JSONObject details = NetworkInfoUtils.collectWifiDetails(context);
        JSONArray networks = details.getJSONArray("networks");
        assertEquals(2, networks.length());
        assertEquals(1, details.getInt("hidden"));
        assertEquals(0, details.getInt("enterprise"));
        JSONObject home = networks.getJSONObject(0).getString("ssid").equals("\"home\"")
                ? networks.getJSONObject(0) : networks.getJSONObject(1);
        assertTrue(home.getBoolean("hidden"));
        assertEquals("WPA_PSK", home.getJSONArray("security").getString(0));
        assertEquals("[\"proxy.test\",8080,\"a.test,b.test\"]", home.getJSONArray("proxy").toString());
    }

    @Test
    public void theInternetCountsOnlyOverCellularWifiOrEthernet() {
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), wifi);
        assertTrue(NetworkInfoUtils.isInternetConnected(context));

        NetworkCapabilities vpn = ShadowNetworkCapabilities.newInstance();
        shadowOf(vpn).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(vpn).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), vpn);
        assertFalse(NetworkInfoUtils.isInternetConnected(context));
    }
}
