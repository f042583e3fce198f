package app;

import android.os.Bundle;
import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

import java.util.Set;

public final class ConnectedState implements ClientState {
    private final ClientStateMachine owner;
    private boolean pending = false;

    @Override
    public final ApiCalls.Call enqueue(ApiCalls.Call call) {
        execute(call);
        return call;
    }

    @Override
    public final void onSuspended(int i) {
        this.owner.moveToNextState((ConnectionOutcome) null);
        this.owner.callbacks.onSuspended(i, this.pending);
    }

    @Override
    public final void onConnectionFailed(ConnectionOutcome outcome, ApiSpec api, boolean z) {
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
    public final ApiCalls.Call execute(ApiCalls.Call call) {
        try {
            this.owner.client.pendingCalls.track(call);
            ClientCore core = this.owner.client;
            ApiSpec.ClientKey clientKey = call.getClientKey();
            ApiSpec.Client apiClient = (ApiSpec.Client) core.clients.get(clientKey);
            Checks.requireNotNull(apiClient, "Appropriate Api was not requested.");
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
            this.owner.client.pendingCalls.releaseAll();
            disconnect();
        }
    }

    @Override
    public final boolean disconnect() {
        if (this.pending) {
            return false;
        }
        Set<PendingOperation> set = this.owner.client.pendingOperations;
        if (set == null || set.isEmpty()) {
            this.owner.moveToNextState((ConnectionOutcome) null);
            return true;
        }
        this.pending = true;
        for (PendingOperation operation : set) {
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
