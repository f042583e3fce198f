package o;

import android.util.SparseArray;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.LifecycleActivity;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.LifecycleFragment;

/**
 * Connects the clients that an activity manages while it is started and disconnects them when it
 * stops. A managed client that fails to connect is no longer managed, and its listener is told.
 */
final class AutoManageHelper extends LifecycleCallback {
    private final SparseArray<AutoManageOnConnectionFailedListener> managed = new SparseArray<>();
    private boolean started;

    private AutoManageHelper(LifecycleFragment fragment) {
        super(fragment);
        fragment.addCallback("AutoManageHelper", this);
    }

    static AutoManageHelper forActivity(LifecycleActivity activity) {
        LifecycleFragment fragment = getFragment(activity);
        AutoManageHelper helper = fragment.getCallbackOrNull("AutoManageHelper", AutoManageHelper.class);
        return helper != null ? helper : new AutoManageHelper(fragment);
    }

    void addAutoManage(int clientId, ApiClient client, ApiClient.ConnectionFailedListener listener) {
        Checks.checkNotNull(client);
        Checks.checkState(this.managed.indexOfKey(clientId) < 0);
        AutoManageOnConnectionFailedListener entry = new AutoManageOnConnectionFailedListener(this, clientId, client, listener);
        client.registerConnectionFailedListener(entry);
        this.managed.put(clientId, entry);
        if (this.started) {
            client.connect();
        }
    }

    void stopManaging(int clientId) {
        AutoManageOnConnectionFailedListener entry = this.managed.get(clientId);
        this.managed.remove(clientId);
        if (entry != null) {
            entry.apiClient.unregisterConnectionFailedListener(entry);
            entry.apiClient.disconnect();
        }
    }

    void handleConnectionFailure(ConnectionResult result, int clientId) {
        AutoManageOnConnectionFailedListener entry = this.managed.get(clientId);
        if (entry == null) {
            return;
        }
        stopManaging(clientId);
        if (entry.listener != null) {
            entry.listener.onConnectionFailed(result);
        }
    }

    @Override
    public void onStart() {
        this.started = true;
        for (int i = 0; i < this.managed.size(); i++) {
            this.managed.valueAt(i).apiClient.connect();
        }
    }

    @Override
    public void onStop() {
        this.started = false;
        for (int i = 0; i < this.managed.size(); i++) {
            this.managed.valueAt(i).apiClient.disconnect();
        }
    }
}
