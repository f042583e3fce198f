/*
 * State update that ClientRunner posts when the availability check fails; applying it passes the
 * stored ConnectionResult to ClientState.handleConnectionFailure for the runner's state.
 */
package apiclient;

import com.google.android.gms.common.ConnectionResult;

final class ConnectionHolder extends StateUpdate {
    final ClientRunner runner;
    final ConnectionResult result;

    ConnectionHolder(ClientRunner clientRunner, ConnectionState connectionState, ConnectionResult connectionResult) {
        super(connectionState);
        this.runner = clientRunner;
        this.result = connectionResult;
    }

    @Override
    public final void apply() {
        ClientState.handleConnectionFailure(this.runner.clientState, this.result);
    }
}
