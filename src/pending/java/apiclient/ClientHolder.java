package apiclient;

/**
 * Deferred update that passes the stored task data to the client state. The provider argument is
 * not kept.
 */
final class ClientHolder extends StateUpdate {
    final ClientTaskData data;
    final ClientState state;

    ClientHolder(ClientListProvider clientListProvider, ConnectionState connectionState, ClientState clientState, ClientTaskData clientTaskData) {
        super(connectionState);
        this.state = clientState;
        this.data = clientTaskData;
    }

    @Override
    public final void apply() {
        ClientState.access$4200(this.state, this.data);
    }
}
