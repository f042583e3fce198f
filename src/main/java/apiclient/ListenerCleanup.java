package apiclient;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

/** Removes a call from its registry once the call completes. */
final class ListenerCleanup implements PendingResult.StatusListener {
    final ConnectionRegistry registry;
    final ConnectionListener listener;

    ListenerCleanup(ConnectionRegistry registry, ConnectionListener listener) {
        this.registry = registry;
        this.listener = listener;
    }

    @Override
    public void onComplete(Status status) {
        ConnectionRegistry.getListeners(this.registry).remove(this.listener);
    }
}
