package app;

/** Suspends a connected state whose service binder died while a call ran. */
final class DeadBinderTask extends StateTransition {
    private final ConnectedState connected;

    DeadBinderTask(ClientState state, ConnectedState connected) {
        super(state);
        this.connected = connected;
    }

    @Override
    void apply() {
        this.connected.onSuspended(1);
    }
}
