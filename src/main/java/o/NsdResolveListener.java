/*
 * Handles network service discovery resolve callbacks for a MarkersController. Failures are only
 * logged with their error code. Resolved services go to a task launched in the application scope,
 * together with the controller's service handler and result callback.
 */
package o;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

public final class NsdResolveListener implements NsdManager.ResolveListener {
    public final MarkersController markersController;

    public NsdResolveListener(MarkersController markersController2) {
        this.markersController = markersController2;
    }

    public final void onResolveFailed(NsdServiceInfo nsdServiceInfo, int i) {
        NullChecks.checkNotNullParameter((Object) nsdServiceInfo, "");
        LogHelper.log("NSDListener", "onResolveFailed: " + i);
    }

    public final void onServiceResolved(NsdServiceInfo nsdServiceInfo) {
        NullChecks.checkNotNullParameter((Object) nsdServiceInfo, "");
        // Reads both controller fields when the result arrives, not when the listener is built.
        MarkersController markersController2 = this.markersController;
        // Hands the resolved service to the controller's handlers on a coroutine.
        CoroutineLauncher.launch(AppScope.INSTANCE, null, null, new ServiceResolvedTask(markersController2.serviceHandler, nsdServiceInfo, markersController2.resultCallback, null), 3, null);
    }
}
