/*
 * Static helpers that turn Android connectivity, Wi-Fi and interface data into org.json objects.
 * collectNetworks is the main path. For each network it fills one entry through putLinkAddresses,
 * putProxy, putDnsInfo, putTransports and putCapabilities, which format addresses with addressJson
 * and proxies with proxyJson. An options object selects the optional parts: "dhcpServer", "trans",
 * "caps" and "proxy" for networks, and "useRef" for Wi-Fi configurations. No state is shared; each
 * method either returns fresh JSON or writes into the target passed in, and failures are mostly
 * swallowed per item, so output can be partial.
 */
package device;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.ProxyInfo;
import android.net.TrafficStats;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiEnterpriseConfig;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class NetworkInfoCollector
{
  /**
   * Returns one object per network that ended up with at least one key. A JSONException drops only
   * that network's entry. Any other Throwable ends the loop and returns the entries gathered so
   * far.
   */
  public static JSONArray collectNetworks(Context context, JSONObject options)
  {
    JSONArray networks = new JSONArray();
    // Without ACCESS_NETWORK_STATE the result is an empty array.
    if (context.checkPermission("android.permission.ACCESS_NETWORK_STATE", android.os.Process.myPid(), android.os.Process.myUid()) == PackageManager.PERMISSION_GRANTED) {
      try
      {
        ConnectivityManager manager = (ConnectivityManager)SystemServices.get(context.getApplicationContext(), "connectivity", ConnectivityManager.class);
        if (manager != null)
        {
          Network[] allNetworks = manager.getAllNetworks();
          if (!Util.isEmpty(allNetworks)) {
            for (Network network : allNetworks) {
              try
              {
                JSONObject entry = new JSONObject();
                LinkProperties linkProperties = manager.getLinkProperties(network);
                if (linkProperties != null)
                {
                  entry.put("iface", String.valueOf(linkProperties.getInterfaceName()));
                  putLinkAddresses(entry, linkProperties);
                  // getDhcpServerAddress exists only from API 30 (R). The address is therefore
                  // added only on those versions and only when options set "dhcpServer" to true.
                  if ((android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) && (options.optBoolean("dhcpServer")))
                  {
                    Inet4Address dhcpServerAddress = linkProperties.getDhcpServerAddress();
                    if (dhcpServerAddress != null) {
                      entry.put("dhcp", addressJson(dhcpServerAddress));
                    }
                  }
                  putProxy(entry, manager, network, linkProperties, options);
                  putDnsInfo(entry, linkProperties);
                }
                NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
                if (capabilities != null)
                {
                  // Transports and capabilities are reported only for the IDs the caller lists.
                  // When the array is absent, that key is not written at all.
                  JSONArray transports = options.optJSONArray("trans");
                  if (transports != null) {
                    putTransports(entry, capabilities, transports);
                  }
                  JSONArray caps = options.optJSONArray("caps");
                  if (caps != null) {
                    putCapabilities(entry, capabilities, caps);
                  }
                }
                // "active" is written only as true, on the network equal to the active one, and
                // never as false.
                if ((network != null) && (network.equals(manager.getActiveNetwork()))) {
                  entry.put("active", true);
                }
                // A network with no link properties and no requested capabilities produces an
                // empty entry, which is left out. "active" alone is enough to keep an entry.
                if (entry.length() > 0) {
                  networks.put(entry);
                }
              }
              catch (JSONException ignored) {}
            }
          }
        }
      }
      catch (Throwable ignored) {}
    }
    return networks;
  }
  
  /**
   * Maps each interface's display name to an object holding its non-loopback addresses. Interfaces
   * with no addresses, no name, or only loopback addresses are skipped. A later interface with the
   * same name replaces an earlier one. If the enumeration is null, the Throwable catch yields an
   * empty object.
   */
  public static JSONObject interfacesInfo()
  {
    JSONObject interfaces = new JSONObject();
    try
    {
      Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
      if (networkInterfaces.hasMoreElements()) {
        while (networkInterfaces.hasMoreElements()) {
          try
          {
            // Fetched inside the per-interface try, so a JSONException skips only the current
            // interface.
            NetworkInterface networkInterface = networkInterfaces.nextElement();
            List<InterfaceAddress> interfaceAddresses = networkInterface.getInterfaceAddresses();
            if (Util.isEmpty(interfaceAddresses)) {
              continue;
            }
            String displayName = networkInterface.getDisplayName();
            if (TextUtils.isEmpty(displayName)) {
              continue;
            }
            JSONObject entry = new JSONObject();
            JSONArray addresses = new JSONArray();
            for (InterfaceAddress interfaceAddress : interfaceAddresses)
            {
              InetAddress address = interfaceAddress.getAddress();
              if ((address != null) && (!address.isLoopbackAddress())) {
                addresses.put(addressJson(address));
              }
            }
            if (addresses.length() > 0)
            {
              entry.put("addrs", addresses);
              interfaces.put(displayName, entry);
            }
          }
          catch (JSONException ignored) {}
        }
      }
    }
    catch (Throwable ignored) {}
    return interfaces;
  }
  
  @SuppressWarnings("unchecked")
  public static JSONArray collectWifiConfigs(List list, JSONObject options)
  {
    JSONArray configs = new JSONArray();
    for (WifiConfiguration configuration : (List<WifiConfiguration>)list)
    {
      if (configuration == null) {
        continue;
      }
      try
      {
        JSONObject entry = new JSONObject();
        String ssid = configuration.SSID;
        if (ssid == null) {
          continue;
        }
        // Strips one pair of surrounding quotes, so a stored value of "Home" in quotes is output
        // as Home. Unquoted values are kept as they are.
        if ((ssid.startsWith("\"")) && (ssid.endsWith("\""))) {
          ssid = ssid.substring(1, ssid.length() - 1);
        }
        entry.put("ssid", ssid);
        if (configuration.hiddenSSID) {
          entry.put("hidden", true);
        }
        WifiEnterpriseConfig enterpriseConfig = configuration.enterpriseConfig;
        // Index for the key-management loop below.
        int i = 0;
        // "enterprise" is true only when an EAP method is set.
        entry.put("enterprise", (enterpriseConfig != null) && (enterpriseConfig.getEapMethod() != WifiEnterpriseConfig.Eap.NONE));
        ProxyInfo httpProxy = configuration.getHttpProxy();
        if (httpProxy != null) {
          entry.put("proxy", proxyJson(httpProxy));
        }
        JSONArray security = new JSONArray();
        // Walks KeyMgmt.strings by index and adds the name at each index whose bit is set in
        // allowedKeyManagement. With bits 1 and 2 set, the names at indexes 1 and 2 are added.
        for (;;)
        {
          String[] keyManagements = WifiConfiguration.KeyMgmt.strings;
          if (i >= keyManagements.length) {
            break;
          }
          if (configuration.allowedKeyManagement.get(i)) {
            security.put(keyManagements[i]);
          }
          i += 1;
        }
        entry.put("security", security);
        // Here "useRef" defaults to true. The "proxy" option's "useRef" in putProxy defaults to
        // false.
        if (options.optBoolean("useRef", true))
        {
          // hidden fields, read through reflection
          try
          {
            String creator = (String)WifiConfiguration.class.getField("creatorName").get(configuration);
            // The creator is left out when empty, when it is the literal text "null", or when it
            // equals "android.uid.system:1000". modifier below follows the same rule.
            if ((!TextUtils.isEmpty(creator)) && (!"android.uid.system:1000".equals(creator)) && (!"null".equals(creator))) {
              entry.put("creator", creator);
            }
          }
          catch (Throwable ignored) {}
          try
          {
            String modifier = (String)WifiConfiguration.class.getField("lastUpdateName").get(configuration);
            if ((!TextUtils.isEmpty(modifier)) && (!"android.uid.system:1000".equals(modifier)) && (!"null".equals(modifier))) {
              entry.put("modifier", modifier);
            }
          }
          catch (Throwable ignored) {}
          try
          {
            entry.put("trusted", WifiConfiguration.class.getField("trusted").getBoolean(configuration));
          }
          catch (Throwable ignored) {}
          try
          {
            entry.put("validated", WifiConfiguration.class.getField("validatedInternetAccess").getBoolean(configuration));
          }
          catch (Throwable ignored) {}
          try
          {
            String dhcpServer = (String)WifiConfiguration.class.getField("dhcpServer").get(configuration);
            if (!TextUtils.isEmpty(dhcpServer)) {
              entry.put("dhcpServer", dhcpServer);
            }
          }
          catch (Throwable ignored) {}
          try
          {
            entry.put("assocs", WifiConfiguration.class.getField("numAssociation").getInt(configuration));
          }
          catch (Throwable ignored) {}
          try
          {
            entry.put("metered", WifiConfiguration.class.getField("meteredHint").getBoolean(configuration));
          }
          catch (Throwable ignored) {}
        }
        configs.put(entry);
      }
      catch (JSONException ignored) {}
    }
    return configs;
  }
  
  public static JSONObject proxyJson(ProxyInfo proxyInfo)
    throws JSONException
  {
    // Host and port are always written, though a null host removes its key. "exclusionList"
    // appears only if at least one non-empty entry remains.
    JSONObject proxy = new JSONObject();
    proxy.put("host", proxyInfo.getHost());
    proxy.put("port", proxyInfo.getPort());
    String[] exclusionList = proxyInfo.getExclusionList();
    if (!Util.isEmpty(exclusionList))
    {
      JSONArray exclusions = new JSONArray();
      for (String exclusion : exclusionList) {
        if (!TextUtils.isEmpty(exclusion)) {
          exclusions.put(exclusion);
        }
      }
      if (exclusions.length() > 0) {
        proxy.put("exclusionList", exclusions);
      }
    }
    return proxy;
  }
  
  public static void putDhcpInfo(WifiManager wifiManager, JSONObject target)
    throws JSONException
  {
    // Writes "dhcp" only when the manager returns a DhcpInfo. The address fields go through
    // Util.formatIpAddress, and the lease duration is stored as the raw int.
    DhcpInfo dhcpInfo = wifiManager.getDhcpInfo();
    if (dhcpInfo != null)
    {
      JSONObject dhcp = new JSONObject();
      dhcp.put("ipAddr", Util.formatIpAddress(dhcpInfo.ipAddress));
      dhcp.put("gw", Util.formatIpAddress(dhcpInfo.gateway));
      dhcp.put("nm", Util.formatIpAddress(dhcpInfo.netmask));
      dhcp.put("dns1", Util.formatIpAddress(dhcpInfo.dns1));
      dhcp.put("dns2", Util.formatIpAddress(dhcpInfo.dns2));
      dhcp.put("dhcpAddr", Util.formatIpAddress(dhcpInfo.serverAddress));
      dhcp.put("leaseDur", dhcpInfo.leaseDuration);
      target.put("dhcp", dhcp);
    }
  }
  
  public static void putDnsInfo(JSONObject target, LinkProperties linkProperties)
    throws JSONException
  {
    // Null DNS entries are skipped, and "dns" is omitted if none remain. "privateDnsActive"
    // appears only when true, and name and domains appear only when non-empty.
    List<InetAddress> dnsServers = linkProperties.getDnsServers();
    if (!Util.isEmpty(dnsServers))
    {
      JSONArray servers = new JSONArray();
      for (InetAddress address : dnsServers) {
        if (address != null) {
          servers.put(addressJson(address));
        }
      }
      if (servers.length() > 0) {
        target.put("dns", servers);
      }
    }
    if (linkProperties.isPrivateDnsActive()) {
      target.put("privateDnsActive", true);
    }
    String privateDnsServerName = linkProperties.getPrivateDnsServerName();
    if (!TextUtils.isEmpty(privateDnsServerName)) {
      target.put("privateDnsName", privateDnsServerName);
    }
    String domains = linkProperties.getDomains();
    if (!TextUtils.isEmpty(domains)) {
      target.put("domains", domains);
    }
  }
  
  public static void putTransports(JSONObject target, NetworkCapabilities capabilities, JSONArray requested)
    throws JSONException
  {
    // Non-integer request entries read as -1 and are skipped. "trans" is always written, even when
    // empty; requested [0, 1] on a network with only transport 1 gives [1].
    JSONArray transports = new JSONArray();
    int i = 0;
    while (i < requested.length())
    {
      int transport = requested.optInt(i, -1);
      if ((transport != -1) && (capabilities.hasTransport(transport))) {
        transports.put(transport);
      }
      i += 1;
    }
    target.put("trans", transports);
  }
  
  public static void putProxy(JSONObject target, ConnectivityManager manager, Network network, LinkProperties linkProperties, JSONObject options)
    throws JSONException
  {
    // The link's own HTTP proxy wins. The reflective per-network lookup runs only when there is
    // none and options.proxy.useRef is true.
    ProxyInfo httpProxy = linkProperties.getHttpProxy();
    if (httpProxy != null)
    {
      target.put("proxy", proxyJson(httpProxy));
      return;
    }
    if (network != null)
    {
      JSONObject proxyOptions = options.optJSONObject("proxy");
      if ((proxyOptions != null) && (proxyOptions.optBoolean("useRef"))) {
        try
        {
          // hidden API, called through reflection
          Object proxy = ConnectivityManager.class.getMethod("getProxyForNetwork", Network.class).invoke(manager, network);
          // The instanceof test also covers a null return from the reflective call.
          if ((proxy instanceof ProxyInfo)) {
            target.put("proxy", proxyJson((ProxyInfo)proxy));
          }
        }
        catch (Throwable ignored) {}
      }
    }
  }
  
  public static JSONObject trafficStats()
  {
    // Byte counters from TrafficStats. A counter the device does not support is stored as
    // TrafficStats.UNSUPPORTED, and a failure leaves the remaining keys out.
    JSONObject stats = new JSONObject();
    try
    {
      stats.put("mobileTx", TrafficStats.getMobileTxBytes());
      stats.put("mobileRx", TrafficStats.getMobileRxBytes());
      stats.put("totalTx", TrafficStats.getTotalTxBytes());
      stats.put("totalRx", TrafficStats.getTotalRxBytes());
    }
    catch (Throwable ignored) {}
    return stats;
  }
  
  public static void putScanResults(JSONObject target, WifiManager wifiManager, Context context)
    throws JSONException
  {
    // Without ACCESS_FINE_LOCATION, or with no scan results, nothing is written. A JSONException
    // on one result skips only that result.
    if (context.checkPermission("android.permission.ACCESS_FINE_LOCATION", android.os.Process.myPid(), android.os.Process.myUid()) == PackageManager.PERMISSION_GRANTED)
    {
      List<ScanResult> scanResults = wifiManager.getScanResults();
      if (!Util.isEmpty(scanResults))
      {
        JSONArray results = new JSONArray();
        for (ScanResult scanResult : scanResults)
        {
          if (scanResult == null) {
            continue;
          }
          try
          {
            JSONObject entry = new JSONObject();
            entry.put("ssid", scanResult.SSID);
            entry.put("caps", scanResult.capabilities);
            CharSequence venueName = scanResult.venueName;
            if (!TextUtils.isEmpty(venueName)) {
              entry.put("venueName", venueName);
            }
            results.put(entry);
          }
          catch (JSONException ignored) {}
        }
        target.put("scanResults", results);
      }
    }
  }
  
  public static void putLinkAddresses(JSONObject target, LinkProperties linkProperties)
    throws JSONException
  {
    // Only each LinkAddress's InetAddress is kept, so prefix lengths are not reported.
    List<LinkAddress> linkAddresses = linkProperties.getLinkAddresses();
    if (Util.isEmpty(linkAddresses)) {
      return;
    }
    JSONArray addresses = new JSONArray();
    for (LinkAddress linkAddress : linkAddresses) {
      if (linkAddress != null)
      {
        InetAddress address = linkAddress.getAddress();
        if (address != null) {
          addresses.put(addressJson(address));
        }
      }
    }
    if (addresses.length() > 0) {
      target.put("addrs", addresses);
    }
  }
  
  public static JSONObject addressJson(InetAddress address)
  {
    JSONObject entry = new JSONObject();
    try
    {
      String hostAddress = address.getHostAddress();
      // getCanonicalHostName can perform a reverse DNS lookup and may block. The name is written
      // only when it differs from the literal address.
      String canonicalHostName = address.getCanonicalHostName();
      if (!TextUtils.equals(canonicalHostName, hostAddress)) {
        entry.put("hostname", canonicalHostName);
      }
      if ((address instanceof Inet6Address))
      {
        // drop the scope id ("%iface") of IPv6 addresses
        int index;
        // A null host address gives index 0, so it is left as is, and putting a null "addr"
        // removes that key. For example, fe80::1%wlan0 becomes fe80::1.
        if (hostAddress != null) {
          index = hostAddress.indexOf("%");
        } else {
          index = 0;
        }
        if (index > 0) {
          hostAddress = hostAddress.substring(0, index);
        }
      }
      entry.put("addr", hostAddress);
    }
    catch (JSONException ignored) {}
    return entry;
  }
  
  public static void putCapabilities(JSONObject target, NetworkCapabilities capabilities, JSONArray requested)
    throws JSONException
  {
    // metered stays null unless NET_CAPABILITY_NOT_METERED (11) is requested, so "metered" is
    // written only in that case.
    Boolean metered = null;
    // For example, requested [11] on a network that lacks capability 11 gives "caps" [] and
    // "metered" true.
    JSONArray caps = new JSONArray();
    int i = 0;
    while (i < requested.length())
    {
      int capability = requested.optInt(i, -1);
      if (NetworkCapabilities.NET_CAPABILITY_NOT_METERED == capability) {
        metered = !capabilities.hasCapability(capability);
      }
      if ((capability != -1) && (capabilities.hasCapability(capability))) {
        caps.put(capability);
      }
      i += 1;
    }
    target.put("caps", caps);
    if (metered != null) {
      target.put("metered", metered);
    }
  }
}
