package o;

import o.connection.StateListener;

/** Is told the {@link StateListener} that a {@link StateManager} reports its clients' connection events to. */
public interface StateObserver {
    void observe(StateListener listener);
}
