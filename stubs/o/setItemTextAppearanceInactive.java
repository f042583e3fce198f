// Stand-in for Compose Animation's MutableTransitionState (androidx.compose.animation, which this
// build does not carry): a state that moves from its current value to a target value.
package o;

public final class setItemTextAppearanceInactive<S> {
    /** The stability flags that the files pass with the state. */
    public static final int IAuthTabCallbackStub = 0;

    private S currentState;
    private S targetState;

    public setItemTextAppearanceInactive(S initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    public S getCurrentState() {
        return currentState;
    }

    public S getTargetState() {
        return targetState;
    }

    public void setTargetState(S targetState) {
        this.targetState = targetState;
    }
}
