package reflection;

import java.util.concurrent.atomic.AtomicReference;

final class InstallListenerCallback extends com.google.android.gms.common.moduleinstall.internal.zaa {
    final CallbackPoster poster;
    final AtomicReference responseRef;
    final ResultHolder result;
    final InstallStatusListener listener;

    InstallListenerCallback(CallbackPoster m, AtomicReference atomicReference, ResultHolder resultHolder, InstallStatusListener listener) {
        this.poster = m;
        this.responseRef = atomicReference;
        this.result = resultHolder;
        this.listener = listener;
    }

    @Override
    public final void IEngagementSignalsCallbackStub(com.google.android.gms.common.api.Status status, ModuleStatusResponse response) {
        // Keeps the last non-null response. A null response leaves the earlier one in place.
        if (response != null) {
            this.responseRef.set(response);
        }
        // The holder is completed before any listener key is posted.
        StatusResults.reportStatus(status, null, this.result);
        // While the status check passes and the module is not reported installed, the listener
        // stays registered.
        if (status.INotificationSideChannelStub() && (response == null || !response.isInstalled())) {
            return;
        }
        // Otherwise the listener registered under this key is no longer needed.
        this.poster.post(ListenerKeys.createKey(this.listener, "InstallStatusListener"), 27306);
    }
}
