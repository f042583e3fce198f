package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.ProxyInfo;

/** The device's network settings that the network collector reports. */
final class MarkersControllerExternalSyntheticLambda1 {
    private MarkersControllerExternalSyntheticLambda1() {
    }

    /** The default proxy as host and port, with its exclusion list where it has one; null without a proxy. */
    static String[] IAuthTabCallbackStub(Context context) {
        ConnectivityManager manager = animateCamera.IEngagementSignalsCallbackStub(context, Context.CONNECTIVITY_SERVICE, ConnectivityManager.class);
        ProxyInfo proxy = manager == null ? null : manager.getDefaultProxy();
        if (proxy == null || proxy.getHost() == null) {
            return null;
        }
        String[] exclusions = proxy.getExclusionList();
        String port = String.valueOf(proxy.getPort());
        return exclusions == null || exclusions.length == 0 ? new String[]{proxy.getHost(), port}
                : new String[]{proxy.getHost(), port, String.join(",", exclusions)};
    }

    /** Whether the active network is metered. */
    static boolean IEngagementSignalsCallbackStub(Context context) {
        ConnectivityManager manager = animateCamera.IEngagementSignalsCallbackStub(context, Context.CONNECTIVITY_SERVICE, ConnectivityManager.class);
        return manager != null && manager.isActiveNetworkMetered();
    }
}
