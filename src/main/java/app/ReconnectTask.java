package app;

/** Reports a connected state as connected again, once the calls it waited for have finished. */
final class ReconnectTask extends StateTransition {
    private final ConnectedState connected;

    ReconnectTask(ClientState state, ConnectedState connected) {
        super(state);
        this.connected = connected;
    }

    @Override
    void apply() {
        ConnectedState.getOwner(this.connected).callbacks.onConnected(null);
    }
}
