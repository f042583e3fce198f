package o;

import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

/**
 * Hears whether the default account was cleared: on success a connected client reconnects; the
 * status goes to the pending result, and a client made only for clearing is disconnected.
 */
final class ClearAccountResultCallback implements ResultCallback<Status> {
    private final ApiClientImpl impl;
    private final SharedPreferencesBackend result;
    private final boolean disconnectAfter;
    private final ApiClient client;

    ClearAccountResultCallback(ApiClientImpl impl, SharedPreferencesBackend result, boolean disconnectAfter, ApiClient client) {
        this.impl = impl;
        this.result = result;
        this.disconnectAfter = disconnectAfter;
        this.client = client;
    }

    @Override
    public void onResult(Status status) {
        if (status.isSuccess() && this.impl.isConnected()) {
            this.impl.reconnect();
        }
        this.result.deliverResult(status);
        if (this.disconnectAfter) {
            this.client.disconnect();
        }
    }
}
