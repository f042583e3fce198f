// Stand-in for the Forter SDK's event of a network service found on the local network.
package sdk;

import android.net.nsd.NsdServiceInfo;

public final class ServiceDiscoveryEvent {
    public ServiceDiscoveryEvent(NsdServiceInfo serviceInfo) {
    }
}
