package app;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;

import o.ApiMethods;

/** A {@link ClientStateMachine} that is not connected: its clients are disconnected and calls wait for a connection. */
final class DisconnectedState implements ClientState {
    private final ClientStateMachine owner;

    DisconnectedState(ClientStateMachine owner) {
        this.owner = owner;
    }

    @Override
    public void begin() {
        for (Api.Client apiClient : this.owner.clients.values()) {
            apiClient.disconnect();
        }
    }

    @Override
    public void connect() {
        this.owner.moveToConnecting();
    }

    @Override
    public boolean disconnect() {
        return true;
    }

    @Override
    public ApiMethods.ApiMethod enqueue(ApiMethods.ApiMethod call) {
        this.owner.client.workQueue.add(call);
        return call;
    }

    @Override
    public ApiMethods.ApiMethod execute(ApiMethods.ApiMethod call) {
        throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }

    @Override
    public void onConnected(Bundle connectionHint) {
    }

    @Override
    public void onConnectionFailed(ConnectionResult result, Api api, boolean optional) {
    }

    @Override
    public void onSuspended(int cause) {
    }
}
