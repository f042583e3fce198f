/*
 * Base for work that should run only while one particular StateManager state is current. apply
 * takes the manager's lock and compares the current state by identity with the one captured at
 * construction. It calls onApply only when they match.
 */
package o;

public abstract class StateOperation {
    private final StateInterface expectedState;

    protected StateOperation(final StateInterface expectedState) {
        this.expectedState = expectedState;
    }

    public final void apply(final StateManager stateManager) {
        StateManager.getLock(stateManager).lock();
        try {
            // An operation built for an earlier state object is dropped even when a new state of
            // the same class has replaced it.
            if (StateManager.getState(stateManager) == this.expectedState) {
                this.onApply();
            }
        } finally {
            StateManager.getLock(stateManager).unlock();
        }
    }

    protected abstract void onApply();
}
