package app;

import o.StateInterface;
import o.StateOperation;

/** Suspends a connected state whose service binder died while a call ran. */
final class DeadBinderTask extends StateOperation {
    private final ConnectedState connected;

    DeadBinderTask(StateInterface state, ConnectedState connected) {
        super(state);
        this.connected = connected;
    }

    @Override
    protected void onApply() {
        this.connected.setErrorCode(1);
    }
}
