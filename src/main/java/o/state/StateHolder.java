package o.state;

import o.SharedState;

/** The holder of the shared state that MarkerClickHandler reads under its lock ({@code o.StateHolder} holds a connection state). */
public final class StateHolder {
    public static final StateHolder INSTANCE = new StateHolder();

    /** The current state; null until someone sets it. */
    public SharedState state;

    private StateHolder() {
    }
}
