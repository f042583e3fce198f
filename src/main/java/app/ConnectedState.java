package app;

import android.os.Bundle;
import android.os.DeadObjectException;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Status;

import java.util.Set;

import o.ApiClientImpl;
import o.ApiMethods;
import o.TransformedResultImpl;

public final class ConnectedState implements ClientState {
    private final ClientStateMachine owner;
    private boolean pending = false;

    @Override
    public final ApiMethods.ApiMethod enqueue(ApiMethods.ApiMethod call) {
        execute(call);
        return call;
    }

    @Override
    public final void onSuspended(int i) {
        this.owner.moveToNextState((ConnectionResult) null);
        this.owner.callbacks.onConnectionSuspended(i, this.pending);
    }

    @Override
    public final void onConnectionFailed(ConnectionResult outcome, Api api, boolean z) {
    }

    @Override
    public final void connect() {
        if (this.pending) {
            this.pending = false;
            this.owner.postTransition(new ReconnectTask(this, this));
        }
    }

    static ClientStateMachine getOwner(ConnectedState state) {
        return state.owner;
    }

    public ConnectedState(ClientStateMachine owner) {
        this.owner = owner;
    }

    @Override
    public final ApiMethods.ApiMethod execute(ApiMethods.ApiMethod call) {
        try {
            this.owner.client.unconsumedApiCalls.track(call);
            ApiClientImpl core = this.owner.client;
            Api.AnyClientKey clientKey = call.getClientKey();
            Api.Client apiClient = (Api.Client) core.clients.get(clientKey);
            Checks.notNull(apiClient, "Appropriate Api was not requested.");
            // A disconnected client whose connection already failed gets a failed result instead of the call.
            if (apiClient.isConnected() || !this.owner.failedResults.containsKey(call.getClientKey())) {
                call.run(apiClient);
                return call;
            }
            call.setFailedResult(new Status(17));
            return call;
        } catch (DeadObjectException unused) {
            this.owner.postTransition(new DeadBinderTask(this, this));
            return call;
        }
    }

    final void notifyPending() {
        if (this.pending) {
            this.pending = false;
            this.owner.client.unconsumedApiCalls.releaseAll();
            disconnect();
        }
    }

    @Override
    public final boolean disconnect() {
        if (this.pending) {
            return false;
        }
        Set<TransformedResultImpl<?>> set = this.owner.client.pendingTransforms;
        if (set == null || set.isEmpty()) {
            this.owner.moveToNextState((ConnectionResult) null);
            return true;
        }
        this.pending = true;
        for (TransformedResultImpl<?> operation : set) {
            operation.release();
        }
        return false;
    }

    @Override
    public final void begin() {
    }

    @Override
    public final void onConnected(Bundle bundle) {
    }
}
