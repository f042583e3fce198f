package o.connection;

/** Is told the {@link StateListener} that a {@link o.StateManager} reports its clients' connection events to. */
public interface StateObserver {
    void observe(StateListener listener);
}
