package app;

/** A step that a {@link ClientStateMachine} takes later, on its looper, only if it is still in the given state. */
abstract class StateTransition {
    final ClientState state;

    StateTransition(ClientState state) {
        this.state = state;
    }

    abstract void apply();
}
