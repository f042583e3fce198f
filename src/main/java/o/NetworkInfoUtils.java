package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.ProxyInfo;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiEnterpriseConfig;
import android.net.wifi.WifiManager;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class NetworkInfoUtils {
    /**
     * Never throws. Any failure returns what was gathered so far, possibly an empty object.
     */
    public static JSONObject collectWifiDetails(Context context) {
        Field creatorField;
        Field lastUpdateField;
        Field validatedField;
        Field associationField;
        Field meteredField;
        JSONObject result = new JSONObject();
        try {
            WifiManager wifiManager = (WifiManager) SystemServiceUtils.getService(context.getApplicationContext(), "wifi", WifiManager.class);
            if (wifiManager == null) {
                return result;
            }
            // This can be null, for example without the needed permission. Then only the zero
            // totals are written.
            List<WifiConfiguration> configuredNetworks = wifiManager.getConfiguredNetworks();
            JSONArray networks = new JSONArray();
            // The array is attached before it is filled, so an early failure still leaves the
            // entries added so far in the result.
            result.put("networks", networks);
            int hiddenCount = 0;
            int enterpriseCount = 0;
            int customCount = 0;
            int validatedCount = 0;
            int associationCount = 0;
            int meteredCount = 0;
            if (configuredNetworks != null) {
                // Hidden WifiConfiguration fields, looked up reflectively as they may be missing
                try {
                    creatorField = WifiConfiguration.class.getField("creatorName");
                } catch (Throwable ignored) {
                    creatorField = null;
                }
                try {
                    lastUpdateField = WifiConfiguration.class.getField("lastUpdateName");
                } catch (Throwable ignored) {
                    lastUpdateField = null;
                }
                try {
                    validatedField = WifiConfiguration.class.getField("validatedInternetAccess");
                } catch (Throwable ignored) {
                    validatedField = null;
                }
                try {
                    associationField = WifiConfiguration.class.getField("numAssociation");
                } catch (Throwable ignored) {
                    associationField = null;
                }
                try {
                    meteredField = WifiConfiguration.class.getField("meteredHint");
                } catch (Throwable ignored) {
                    meteredField = null;
                }
                Iterator<WifiConfiguration> it = configuredNetworks.iterator();
                while (it.hasNext()) {
                    WifiConfiguration network = it.next();
                    JSONObject entry = new JSONObject();
                    entry.put("ssid", network.SSID);
                    if (network.hiddenSSID) {
                        hiddenCount++;
                        entry.put("hidden", true);
                    }
                    WifiEnterpriseConfig wifiEnterpriseConfig = network.enterpriseConfig;
                    // -1 means no EAP method is set, so only networks with a real EAP method count
                    // as enterprise.
                    if (wifiEnterpriseConfig != null && wifiEnterpriseConfig.getEapMethod() != -1) {
                        enterpriseCount++;
                        entry.put("enterprise", true);
                    }
                    ProxyInfo httpProxy = network.getHttpProxy();
                    if (httpProxy != null) {
                        // Written as [host, port, exclusions], with exclusions joined by commas or
                        // "" when there are none.
                        entry.put("proxy", new JSONArray(Arrays.asList(httpProxy.getHost(), Integer.valueOf(httpProxy.getPort()), httpProxy.getExclusionList() != null ? FormatUtils.join(httpProxy.getExclusionList(), ',') : "")));
                    }
                    // Whether this network was already counted as custom through its creator
                    boolean creatorCounted = false;
                    if (creatorField != null) {
                        try {
                            String creator = (String) creatorField.get(network);
                            // "null" and the system uid are treated as no creator. Any other
                            // creator marks the network as custom. A null value removes the
                            // "creator" key from the entry.
                            if (creator == null || "null".equals(creator) || "android.uid.system:1000".equals(creator)) {
                                creator = null;
                            } else {
                                customCount++;
                                creatorCounted = true;
                            }
                            // This has its own catch, so a failed put does not undo the custom
                            // count already taken.
                            try {
                                entry.put("creator", creator);
                            } catch (Throwable ignored) {
                            }
                        } catch (Throwable ignored) {
                        }
                    }
                    if (lastUpdateField != null) {
                        try {
                            String lastModifier = (String) lastUpdateField.get(network);
                            if (lastModifier == null || "null".equals(lastModifier) || "android.uid.system:1000".equals(lastModifier)) {
                                lastModifier = null;
                            } else if (!creatorCounted) {
                                customCount++;
                            }
                            entry.put("lastModifier", lastModifier);
                        } catch (Throwable ignored) {
                        }
                    }
                    if (validatedField != null) {
                        try {
                            boolean validated = validatedField.getBoolean(network);
                            entry.put("validated", validated);
                            if (validated) {
                                validatedCount++;
                            }
                        } catch (Throwable ignored) {
                        }
                    }
                    JSONArray security = new JSONArray();
                    // Bit i of allowedKeyManagement matches KeyMgmt.strings[i], so set bits map to
                    // their names.
                    for (int index = 0; index < WifiConfiguration.KeyMgmt.strings.length; index++) {
                        if (network.allowedKeyManagement.get(index)) {
                            security.put(WifiConfiguration.KeyMgmt.strings[index]);
                        }
                    }
                    entry.put("security", security);
                    if (associationField != null) {
                        try {
                            int associations = associationField.getInt(network);
                            // This is a sum of associations over all networks, not a count of
                            // networks.
                            associationCount += associations;
                            entry.put("associations", associations);
                        } catch (Throwable ignored) {
                        }
                    }
                    if (meteredField != null) {
                        try {
                            if (meteredField.getBoolean(network)) {
                                meteredCount++;
                                entry.put("meteredHint", true);
                            }
                        } catch (Throwable ignored) {
                        }
                    }
                    networks.put(entry);
                }
            }
            // The totals are written last. A failure inside the loop skips them, and a null
            // network list gives all zeros.
            try {
                result.put("validatedNetwork", validatedCount);
                result.put("hidden", hiddenCount);
                result.put("enterprise", enterpriseCount);
                result.put("custom", customCount);
                result.put("meteredHint", meteredCount);
                result.put("associations", associationCount);
            } catch (Throwable ignored) {
            }
            return result;
        } catch (Throwable ignored) {
            return result;
        }
    }

    /**
     * Returns {host, port, exclusions} or null. Tries getDefaultProxy first. If that is null or
     * throws, it falls back to the reflective getProxy, and any failure there gives null.
     */
    public static String[] getDefaultProxyInfo(Context context) {
        String exclusionList;
        ConnectivityManager connectivityManager = (ConnectivityManager) SystemServiceUtils.getService(context, "connectivity", ConnectivityManager.class);
        if (connectivityManager != null) {
            try {
                ProxyInfo defaultProxy = connectivityManager.getDefaultProxy();
                if (defaultProxy != null) {
                    String host = defaultProxy.getHost();
                    int port = defaultProxy.getPort();
                    if (defaultProxy.getExclusionList() != null) {
                        exclusionList = FormatUtils.join(defaultProxy.getExclusionList(), ',');
                    } else {
                        exclusionList = "";
                    }
                    // The port is given as a decimal string, e.g. 8080 becomes "8080".
                    return new String[]{host, String.valueOf(port), exclusionList};
                }
            } catch (Exception ignored) {
            }
            try {
                Object proxy = ConnectivityManager.class.getMethod("getProxy", new Class[0]).invoke(connectivityManager, new Object[0]);
                if (proxy != null) {
                    return getProxyProperties(proxy);
                }
                return null;
            } catch (Throwable ignored) {
                return null;
            }
        }
        return null;
    }

    /**
     * Returns "true" or "false" for the active network, or "N/A" when the service is missing or
     * the call fails.
     */
    public static String getMeteredState(Context context) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) SystemServiceUtils.getService(context, "connectivity", ConnectivityManager.class);
            if (connectivityManager == null) {
                return "N/A";
            }
            return String.valueOf(connectivityManager.isActiveNetworkMetered());
        } catch (Exception ignored) {
            return "N/A";
        }
    }

    /**
     * Counts as connected only with the INTERNET capability (12) over cellular (0), Wi-Fi (1) or
     * Ethernet (3). Other transports such as VPN alone return false.
     */
    public static boolean isInternetConnected(Context context) {
        NetworkCapabilities networkCapabilities;
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) SystemServiceUtils.getService(context, "connectivity", ConnectivityManager.class);
            boolean connected = false;
            if (connectivityManager == null) {
                return false;
            }
            Network activeNetwork = connectivityManager.getActiveNetwork();
            // When the active network has capabilities, that answer is final. Legacy NetworkInfo
            // is checked only when either is null.
            if (activeNetwork != null && (networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork)) != null) {
                return networkCapabilities.hasCapability(12) && (networkCapabilities.hasTransport(0) || networkCapabilities.hasTransport(1) || networkCapabilities.hasTransport(3));
            }
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                // Legacy types: 0 is mobile, 1 is Wi-Fi, 9 is Ethernet.
                if (activeNetworkInfo.getType() == 0 || activeNetworkInfo.getType() == 1 || activeNetworkInfo.getType() == 9) {
                    connected = true;
                }
                return connected;
            }
            return false;
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * Reads a legacy ProxyProperties by reflection. Reflection errors go to the caller. A null
     * host returns null. The exclusion list is returned as-is and may be null.
     */
    public static String[] getProxyProperties(Object proxy) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String[] values = new String[3];
        Class<?> cls = Class.forName("android.net.ProxyProperties");
        values[0] = (String) cls.getMethod("getHost", new Class[0]).invoke(proxy, new Object[0]);
        // String.valueOf turns a null port into "null" rather than failing.
        values[1] = String.valueOf(cls.getMethod("getPort", new Class[0]).invoke(proxy, new Object[0]));
        values[2] = (String) cls.getMethod("getExclusionList", new Class[0]).invoke(proxy, new Object[0]);
        if (values[0] != null) {
            return values;
        }
        return null;
    }
}
