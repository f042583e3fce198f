/*
 * Connection callbacks attached to the sign-in client of a ClientState. A failure is handled under
 * the state's lock and routed by a boolean that dispatch computes from the state and the result. A
 * successful connection asks the sign-in client to deliver its data to a new ClientListProvider.
 */
package apiclient;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

import o.AccessMarker;

final class ClientStateHolder implements ApiClient.ConnectionCallbacks, ApiClient.OnConnectionFailedListener {
    final ClientState state;

    ClientStateHolder(ClientState clientState, AccessMarker accessMarker) {
        this.state = clientState;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        // The lock serializes this handling with ClientOperation work on the same state.
        ClientState.getLock(this.state).lock();
        try {
            Object[] objArr = {this.state, connectionResult};
            int nextCallId = RequestHelper.instance.nextCallId();
            int nextCallId2 = RequestHelper.instance.nextCallId();
            // When dispatch yields true, the two state accessors run in turn instead of the
            // generic failure handling.
            if (((Boolean) ClientState.dispatch(-197829456, RequestHelper.instance.nextCallId(), 197829459, objArr, nextCallId2, nextCallId, RequestHelper.instance.nextCallId())).booleanValue()) {
                ClientState.access$7700(this.state);
                ClientState.access$7500(this.state);
            } else {
                ClientState.handleConnectionFailure(this.state, connectionResult);
            }
        } finally {
            ClientState.getLock(this.state).unlock();
        }
    }

    @Override
    public final void onConnected(Bundle bundle) {
        // The settings are only checked for null here.
        ConnectionSettings settings = ClientOperationQueueHelper.checkNotNull(ClientState.getSettings(this.state));
        ClientOperationQueueHelper.checkNotNull(ClientState.getSignInClient(this.state)).zad(new ClientListProvider(this.state));
    }

    @Override
    public final void onConnectionSuspended(int i) {
    }
}
