package apiclient;

/** An update of a client's connection that is posted to its queue and applied there, for the state it was made in. */
abstract class StateUpdate {
    final ConnectionState state;

    StateUpdate(ConnectionState state) {
        this.state = state;
    }

    /** Applies the update. */
    public abstract void apply();
}
