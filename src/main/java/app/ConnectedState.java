/*
 * Handles API calls while the client manager is connected: each call is recorded as unconsumed,
 * then run against its client or failed. A pending flag, set by isComplete when transforms remain,
 * holds back completion; notifyPending clears it, releases the unconsumed calls and rechecks,
 * while connect clears it and posts a reconnect task to the owner.
 */
package app;

import android.os.Bundle;
import android.os.DeadObjectException;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Status;

import java.util.Set;

import o.ApiClientImpl;
import o.ApiMethods;
import o.StateInterface;
import o.StateManager;
import o.TransformedResultImpl;

public final class ConnectedState implements StateInterface {
    private final StateManager owner;
    /**
     * True while pending transforms were released and completion is waiting.
     */
    private boolean pending = false;

    @Override
    public final ApiMethods.ApiMethod enqueue(ApiMethods.ApiMethod call) {
        // Enqueuing runs the call at once through cancel, which holds the execute logic.
        cancel(call);
        return call;
    }

    @Override
    public final void setErrorCode(int i) {
        this.owner.setFailedResult((ConnectionResult) null);
        // Passes the cause and whether completion was pending to the owner's listener.
        this.owner.resultType.onConnectionSuspended(i, this.pending);
    }

    @Override
    public final void setResult(ConnectionResult outcome, Api api, boolean z) {
    }

    @Override
    public final void connect() {
        if (this.pending) {
            this.pending = false;
            this.owner.postOperation(new ReconnectTask(this, this));
        }
    }

    /**
     * Exposes the owner to the tasks posted from this class.
     */
    static StateManager getOwner(ConnectedState state) {
        return state.owner;
    }

    public ConnectedState(StateManager owner) {
        this.owner = owner;
    }

    @Override
    public final ApiMethods.ApiMethod cancel(ApiMethods.ApiMethod call) {
        try {
            // Recorded before running so notifyPending can later release it.
            this.owner.manager.unconsumedApiCalls.track(call);
            ApiClientImpl core = this.owner.manager;
            Api.AnyClientKey clientKey = call.getClientKey();
            Api.Client apiClient = (Api.Client) core.clients.get(clientKey);
            Checks.notNull(apiClient, "Appropriate Api was not requested.");
            // A disconnected client whose connection already failed gets a failed result instead of the call.
            if (apiClient.isConnected() || !this.owner.pendingResults.containsKey(call.getClientKey())) {
                call.run(apiClient);
                return call;
            }
            call.setFailedResult(new Status(17));
            return call;
        } catch (DeadObjectException unused) {
            // A dead binder is not rethrown; recovery is posted to the owner and the call is still
            // returned.
            this.owner.postOperation(new DeadBinderTask(this, this));
            return call;
        }
    }

    public final void notifyPending() {
        if (this.pending) {
            this.pending = false;
            this.owner.manager.unconsumedApiCalls.releaseAll();
            isComplete();
        }
    }

    @Override
    public final boolean isComplete() {
        if (this.pending) {
            return false;
        }
        Set<TransformedResultImpl<?>> set = this.owner.manager.pendingTransforms;
        // No pending transforms means completion: the failed result is cleared and true returned.
        if (set == null || set.isEmpty()) {
            this.owner.setFailedResult((ConnectionResult) null);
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
    public final void resume(Bundle bundle) {
    }
}
