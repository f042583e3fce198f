/*
 * Reports readiness by asking the wrapped connection manager whether it currently has a
 * connection.
 */
package o;

final class StateCheckAdapter implements StateCheck {
    final ConnectionManager manager;

    StateCheckAdapter(final ConnectionManager manager) {
        super();
        this.manager = manager;
    }

    @Override
    public final boolean isReady() {
        return this.manager.hasConnection();
    }
}
