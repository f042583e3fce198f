package app;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.ClientSettings;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Lock;

import o.ApiMethods;
import o.StateInterface;
import o.StateManager;

/**
 * A {@link StateManager} state that connects its clients: once each has connected, or failed when
 * its API is optional, the machine is connected; a required API that fails ends the attempt.
 * Calls wait for the connection.
 */
public final class ConnectingState implements StateInterface {
    private final StateManager owner;
    private final ClientSettings settings;
    private final Map<Api<?>, Boolean> apis;
    private int pending;
    private Bundle connectionHint;

    public ConnectingState(StateManager owner, ClientSettings settings, Map apis, GoogleApiAvailability availability,
                           Api.AbstractClientBuilder signInBuilder, Lock lock, Context context) {
        this.owner = owner;
        this.settings = settings;
        this.apis = apis;
    }

    @Override
    public void begin() {
        this.owner.pendingResults.clear();
        for (Map.Entry<Api<?>, Boolean> entry : this.apis.entrySet()) {
            Api<?> api = entry.getKey();
            Api.Client apiClient = (Api.Client) this.owner.clients.get(api.zab());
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
        this.owner.switchToDisconnected();
        this.owner.resultType.onConnected(this.connectionHint);
    }

    @Override
    public void connect() {
    }

    @Override
    public boolean isComplete() {
        this.owner.setFailedResult(null);
        return true;
    }

    @Override
    public ApiMethods.ApiMethod enqueue(ApiMethods.ApiMethod call) {
        this.owner.manager.workQueue.add(call);
        return call;
    }

    @Override
    public ApiMethods.ApiMethod cancel(ApiMethods.ApiMethod call) {
        throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }

    @Override
    public void resume(Bundle connectionHint) {
        if (connectionHint != null) {
            this.connectionHint = connectionHint;
        }
        if (--this.pending <= 0) {
            finish();
        }
    }

    @Override
    public void setResult(ConnectionResult result, Api api, boolean optional) {
        this.owner.pendingResults.put(api.zab(), result);
        if (optional) {
            if (--this.pending <= 0) {
                finish();
            }
            return;
        }
        this.owner.pendingCount = api.zac().getPriority();
        this.owner.setFailedResult(result);
        this.owner.resultType.onConnectionFailed(result);
    }

    @Override
    public void setErrorCode(int cause) {
        ConnectionResult result = new ConnectionResult(ConnectionResult.INTERNAL_ERROR, null);
        this.owner.setFailedResult(result);
        this.owner.resultType.onConnectionFailed(result);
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
                Set<Scope> scopes = ConnectingState.this.settings == null
                        ? Collections.emptySet() : ConnectingState.this.settings.getRequiredScopes();
                this.apiClient.getRemoteService(null, scopes);
            } else {
                ConnectingState.this.owner.setResult(result, this.api, this.optional);
            }
        }
    }
}
