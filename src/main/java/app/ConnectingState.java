package app;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.BaseGmsClient;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import o.ApiMethods;

/**
 * A {@link ClientStateMachine} that connects its clients: once each has connected, or failed when
 * its API is optional, the machine is connected; a required API that fails ends the attempt.
 * Calls wait for the connection.
 */
final class ConnectingState implements ClientState {
    private final ClientStateMachine owner;
    private int pending;
    private Bundle connectionHint;

    ConnectingState(ClientStateMachine owner) {
        this.owner = owner;
    }

    @Override
    public void begin() {
        this.owner.failedResults.clear();
        for (Map.Entry<Api<?>, Boolean> entry : this.owner.optionalApis.entrySet()) {
            Api<?> api = entry.getKey();
            Api.Client apiClient = this.owner.clients.get(api.zab());
            if (apiClient == null || apiClient.isConnected()) {
                continue;
            }
            this.pending++;
            apiClient.connect(new ServiceBinding(apiClient, api, Boolean.TRUE.equals(entry.getValue())));
        }
        if (this.pending == 0) {
            finish();
        }
    }

    private void finish() {
        this.owner.moveToConnected();
        this.owner.callbacks.onConnected(this.connectionHint);
    }

    @Override
    public void connect() {
    }

    @Override
    public boolean disconnect() {
        this.owner.moveToNextState(null);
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
        if (connectionHint != null) {
            this.connectionHint = connectionHint;
        }
        if (--this.pending <= 0) {
            finish();
        }
    }

    @Override
    public void onConnectionFailed(ConnectionResult result, Api api, boolean optional) {
        this.owner.failedResults.put(api.zab(), result);
        if (optional) {
            if (--this.pending <= 0) {
                finish();
            }
            return;
        }
        this.owner.resultOrder = api.zac().getPriority();
        this.owner.moveToNextState(result);
        this.owner.callbacks.onConnectionFailed(result);
    }

    @Override
    public void onSuspended(int cause) {
        ConnectionResult result = new ConnectionResult(ConnectionResult.INTERNAL_ERROR, null);
        this.owner.moveToNextState(result);
        this.owner.callbacks.onConnectionFailed(result);
    }

    /** Hears whether a client bound its service: then it asks for the service, otherwise the client failed. */
    private final class ServiceBinding implements BaseGmsClient.ConnectionProgressReportCallbacks {
        private final Api.Client apiClient;
        private final Api<?> api;
        private final boolean optional;

        ServiceBinding(Api.Client apiClient, Api<?> api, boolean optional) {
            this.apiClient = apiClient;
            this.api = api;
            this.optional = optional;
        }

        @Override
        public void onReportServiceBinding(ConnectionResult result) {
            if (result.isSuccess()) {
                Set<Scope> scopes = ConnectingState.this.owner.settings == null
                        ? Collections.emptySet() : ConnectingState.this.owner.settings.getRequiredScopes();
                this.apiClient.getRemoteService(null, scopes);
            } else {
                ConnectingState.this.owner.onConnectionFailed(result, this.api, this.optional);
            }
        }
    }
}
