package app;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.ProxyInfo;

import java.net.InetAddress;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the configuration of the active network: its interface, DNS servers, search domains and
 * proxy. Without an active network, or one without link properties, the result is empty.
 */
public final class NetworkConfReader {
    private NetworkConfReader() {
    }

    public static JSONObject read(Context context) throws JSONException {
        JSONObject conf = new JSONObject();
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return conf;
        }
        Network network = manager.getActiveNetwork();
        LinkProperties link = network == null ? null : manager.getLinkProperties(network);
        if (link == null) {
            return conf;
        }
        conf.put("interface", link.getInterfaceName());
        JSONArray dns = new JSONArray();
        for (InetAddress address : link.getDnsServers()) {
            dns.put(address.getHostAddress());
        }
        conf.put("dns", dns);
        conf.put("domains", link.getDomains());
        ProxyInfo proxy = link.getHttpProxy();
        if (proxy != null) {
            conf.put("proxy", proxy.getHost() + ":" + proxy.getPort());
        }
        return conf;
    }
}
