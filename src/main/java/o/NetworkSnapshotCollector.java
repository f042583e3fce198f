package o;

import android.content.Context;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import java.util.List;

import device.NetworkInfoCollector;
import device.Util;
import o.collector.GroundOverlayController;
import o.feature.ConfigEntry;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.functions.Function2;

/**
 * Builds one network snapshot. Each section is added only when its key is present in the
 * controller's config.
 */
public final class NetworkSnapshotCollector extends paymentUrl implements Function2 {
    public final MessagesMapsApi api;
    public final Context context;

    public NetworkSnapshotCollector(MessagesMapsApi messagesMapsApi, Context context, newSuccess completion) {
        super(2, completion);
        this.api = messagesMapsApi;
        this.context = context;
    }

    @Override
    public final newSuccess create(Object obj, newSuccess completion) {
        return new NetworkSnapshotCollector(this.api, this.context, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NetworkSnapshotCollector) create((SquareThreeDsClientNetworkResponseSuccess) obj, (newSuccess) obj2)).invokeSuspend(CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub);
    }

    /**
     * Writes into the JSONObject held by the controller and returns that same object, not a copy.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            getLifecycleCallbackssqip_releaseannotations.asInterface();
            setUnderlineToError.IEngagementSignalsCallbackStub(obj);
            GroundOverlayController controller = this.api;
            JSONObject payload = controller.IAuthTabCallbackStub;
            Context context = this.context;
            JSONObject interfacesConfig = (JSONObject) ConfigParser.parse((ConfigEntry[]) controller.IPostMessageServiceStub.ICustomTabsServiceStub(), "interfaces", JSONObject.class);
            JSONObject networksConfig = (JSONObject) ConfigParser.parse((ConfigEntry[]) controller.IPostMessageServiceStub.ICustomTabsServiceStub(), "networks", JSONObject.class);
            JSONObject wifiConfig = (JSONObject) ConfigParser.parse((ConfigEntry[]) controller.IPostMessageServiceStub.ICustomTabsServiceStub(), "wifi", JSONObject.class);
            // trafficStats is gated only on the entry existing, whatever its value type.
            ConfigEntry trafficStatsEntry = ConfigParser.findEntry((ConfigEntry[]) controller.IPostMessageServiceStub.ICustomTabsServiceStub(), "trafficStats");
            if (interfacesConfig != null) {
                payload.put("interfaces", NetworkInfoCollector.interfacesInfo());
            }
            if (networksConfig != null) {
                payload.put("networks", NetworkInfoCollector.collectNetworks(context, networksConfig));
            }
            if (wifiConfig != null) {
                JSONObject wifi = new JSONObject();
                try {
                    WifiManager wifiManager = (WifiManager) animateCamera.IEngagementSignalsCallbackStub(context.getApplicationContext(), "wifi", WifiManager.class);
                    if (wifiManager != null) {
                        WifiInfo connectionInfo = wifiManager.getConnectionInfo();
                        String ssid = connectionInfo.getSSID();
                        // "<unknown ssid>" is what the platform reports when the SSID is not
                        // available, so it is left out.
                        if (!"<unknown ssid>".equals(ssid) && !TextUtils.isEmpty(ssid)) {
                            // Strips the surrounding quotes, e.g. "\"Home\"" becomes "Home".
                            if (ssid.startsWith("\"") && ssid.endsWith("\"")) {
                                ssid = ssid.substring(1, ssid.length() - 1);
                            }
                            wifi.put("ssid", ssid);
                        }
                        int ipAddress = connectionInfo.getIpAddress();
                        // Zero means no address is assigned.
                        if (ipAddress > 0) {
                            wifi.put("ipAddr", Util.formatIpAddress(ipAddress));
                        }
                        // The DHCP details are on unless turned off. Scan results below are off
                        // unless turned on.
                        if (wifiConfig.optBoolean("dhcpInfo", true)) {
                            NetworkInfoCollector.putDhcpInfo(wifiManager, wifi);
                        }
                        if (wifiConfig.optBoolean("scanResults")) {
                            NetworkInfoCollector.putScanResults(wifi, wifiManager, context);
                        }
                        JSONObject confNetsConfig = wifiConfig.optJSONObject("confNets");
                        if (confNetsConfig != null) {
                            List<WifiConfiguration> configuredNetworks = wifiManager.getConfiguredNetworks();
                            if (!Util.isEmpty(configuredNetworks)) {
                                JSONArray confNets = NetworkInfoCollector.collectWifiConfigs(configuredNetworks, confNetsConfig);
                                // An empty result is left out, not written as [].
                                if (confNets.length() > 0) {
                                    wifi.put("confNets", confNets);
                                }
                            }
                        }
                    }
                } catch (Throwable ignored) {
                }
                payload.put("wifi", wifi);
            }
            if (trafficStatsEntry != null) {
                payload.put("trafficStats", NetworkInfoCollector.trafficStats());
            }
            // Always added, whatever the config says.
            payload.put("currentNetworkType", NetworkTypes.getCurrentNetworkType(context));
            return payload;
        } catch (Throwable thrown) {
            // Errors reach the caller unchanged, including checked JSON exceptions.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
