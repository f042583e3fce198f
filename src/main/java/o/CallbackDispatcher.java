package o;

import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.zak;

/**
 * Tells a client's registered connection callbacks and failure listeners what happened to its
 * connection, on the client's looper (Play services' client event manager, which this hands on
 * to). Callbacks go out only while they are enabled.
 */
final class CallbackDispatcher {
    private final zak manager;

    CallbackDispatcher(Looper looper, ConnectionStateProvider state) {
        this.manager = new zak(looper, state);
    }

    void disableCallbacks() {
        this.manager.zaa();
    }

    void enableCallbacks() {
        this.manager.zab();
    }

    void onConnectionFailure(ConnectionResult result) {
        this.manager.zac(result);
    }

    void onConnectionSuccess(Bundle connectionHint) {
        this.manager.zad(connectionHint);
    }

    void onConnectionSuspended(int cause) {
        this.manager.zae(cause);
    }

    void registerConnectionCallbacks(ApiClient.ConnectionCallbacks callbacks) {
        this.manager.zaf(callbacks);
    }

    void registerConnectionFailedListener(ApiClient.ConnectionFailedListener listener) {
        this.manager.zag(listener);
    }

    void unregisterConnectionCallbacks(ApiClient.ConnectionCallbacks callbacks) {
        this.manager.zah(callbacks);
    }

    void unregisterConnectionFailedListener(ApiClient.ConnectionFailedListener listener) {
        this.manager.zai(listener);
    }

    boolean isConnectionCallbacksRegistered(ApiClient.ConnectionCallbacks callbacks) {
        return this.manager.zaj(callbacks);
    }

    boolean isConnectionFailedListenerRegistered(ApiClient.ConnectionFailedListener listener) {
        return this.manager.zak(listener);
    }
}
