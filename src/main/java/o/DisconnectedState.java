/*
 * Implements the disconnected state for a state holder. Entering it disconnects every client in
 * the holder's map and clears the manager's tracked set. API calls enqueued here are parked in the
 * manager's work queue, and connect hands control to the connecting state. Results, error codes
 * and resume bundles are ignored, and cancel is refused.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;

import java.util.Collection;
import java.util.Collections;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class DisconnectedState implements StateInterface {
    @NotOnlyInitialized
    private final StateManager holder;

    @Override
    public final ApiMethods.ApiMethod enqueue(ApiMethods.ApiMethod apiCall) {
        this.holder.manager.workQueue.add(apiCall);
        return apiCall;
    }

    @Override
    public final void setErrorCode(int i) {
    }

    @Override
    public final void setResult(ConnectionResult result, Api api, boolean flag) {
    }

    @Override
    public final void resume(Bundle bundle) {
    }

    @Override
    public final boolean isComplete() {
        return true;
    }

    public DisconnectedState(StateManager owner) {
        this.holder = owner;
    }

    @Override
    public final void begin() {
        for (Api.Client client : (Collection<Api.Client>) this.holder.clients.values()) {
            client.disconnect();
        }
        // Replaced with the shared immutable empty set rather than cleared, so adding to it fails
        // until another state assigns a new set.
        this.holder.manager.trackedItems = Collections.EMPTY_SET;
    }

    @Override
    public final void connect() {
        this.holder.switchToConnecting();
    }

    @Override
    public final ApiMethods.ApiMethod cancel(ApiMethods.ApiMethod apiCall) {
        throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }
}
