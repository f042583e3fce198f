/*
 * Registry of connection listeners and pending task sources that should be failed when the Play
 * services connection is lost or when all work is failed. Each entry carries a flag: failAll
 * reaches only flagged entries, while onConnectionLost reaches every entry.
 */
package apiclient;

import com.google.android.gms.common.api.Status;

import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class ConnectionRegistry {
    /**
     * Weak keys let entries disappear once a listener or task source is no longer referenced
     * elsewhere; both maps are synchronized wrappers.
     */
    private final Map<ConnectionListener, Boolean> listeners = Collections.synchronizedMap(new WeakHashMap<>());
    private final Map<TaskCompletionSource<?>, Boolean> disconnectListeners = Collections.synchronizedMap(new WeakHashMap<>());

    private final void notifyClients(final boolean z, final Status status) {
        HashMap hashMap;
        HashMap hashMap2;
        // Copies are taken while holding each map's lock, because copying iterates the map. The
        // callbacks then run on the copies, so the live maps may change in the meantime.
        synchronized (this.listeners) {
            hashMap = new HashMap<>(this.listeners);
        }
        synchronized (this.disconnectListeners) {
            hashMap2 = new HashMap<>(this.disconnectListeners);
        }
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            if (z || ((Boolean) entry.getValue()).booleanValue()) {
                ((ConnectionListener) entry.getKey()).forceFailure(status);
            }
        }
        for (Map.Entry entry2 : (Set<Map.Entry>) hashMap2.entrySet()) {
            if (z || ((Boolean) entry2.getValue()).booleanValue()) {
                ((TaskCompletionSource) entry2.getKey()).trySetException(new StatusResult(status));
            }
        }
    }

    public final void failAll() {
        notifyClients(false, ClientStatuses.FAIL_ALL_STATUS);
    }

    final void addListener(ConnectionListener connectionListener, boolean z) {
        this.listeners.put(connectionListener, Boolean.valueOf(z));
        // A ListenerCleanup built from this registry and the listener is attached through
        // addStatusListener; the static map getters below give such helpers access to the maps.
        connectionListener.addStatusListener(new ListenerCleanup(this, connectionListener));
    }

    final void addDisconnectListener(TaskCompletionSource statusTask, boolean z) {
        this.disconnectListeners.put(statusTask, Boolean.valueOf(z));
        statusTask.getTask().addOnCompleteListener(new TaskCallback(this, statusTask));
    }

    static Map getDisconnectListeners(ConnectionRegistry registry) {
        return registry.disconnectListeners;
    }

    static Map getListeners(ConnectionRegistry registry) {
        return registry.listeners;
    }

    final void onConnectionLost(int i, String str) {
        // For example, i=1 and str "timeout" give "The connection to Google Play services was lost
        // due to service disconnection. Last reason for disconnect: timeout"; codes other than 1
        // and 3 add no cause.
        StringBuilder sb = new StringBuilder("The connection to Google Play services was lost");
        if (i == 1) {
            sb.append(" due to service disconnection.");
        } else if (i == 3) {
            sb.append(" due to dead object exception.");
        }
        if (str != null) {
            sb.append(" Last reason for disconnect: ");
            sb.append(str);
        }
        notifyClients(true, new Status(20, sb.toString()));
    }

    final boolean hasListeners() {
        return (this.listeners.isEmpty() && this.disconnectListeners.isEmpty()) ? false : true;
    }
}
