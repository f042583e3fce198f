package app;

import o.StateInterface;
import o.StateOperation;

/** Reports a connected state as connected again, once the calls it waited for have finished. */
final class ReconnectTask extends StateOperation {
    private final ConnectedState connected;

    ReconnectTask(StateInterface state, ConnectedState connected) {
        super(state);
        this.connected = connected;
    }

    @Override
    protected void onApply() {
        ConnectedState.getOwner(this.connected).resultType.onConnected(null);
    }
}
