package o;

/** What a state listener registry hands its state to. */
public interface StateDelegate<S> {
    /** Sets whether the delegate's state is processing; how its state is updated is not in this tree. */
    static void updateState(StateDelegate delegate, boolean processing, int defaultsMask, Object unused) {
        throw new UnsupportedOperationException("StateDelegate's state update is not in this tree");
    }
}
