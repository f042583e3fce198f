/*
 * Queued state update that carries sign-in data from ClientListProvider and, when applied, hands
 * the client state and that data to ClientState.access$4200.
 */
package apiclient;

import com.google.android.gms.signin.internal.zak;

final class ClientHolder extends StateUpdate {
    final zak data;
    final ClientState state;

    ClientHolder(ClientListProvider clientListProvider, ConnectionState connectionState, ClientState clientState, zak clientTaskData) {
        super(connectionState);
        this.state = clientState;
        this.data = clientTaskData;
    }

    @Override
    public final void apply() {
        ClientState.access$4200(this.state, this.data);
    }
}
