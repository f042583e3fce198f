// Stand-in for Compose Animation's MutableTransitionState (androidx.compose.animation, which this
// build does not carry): a state that moves from its current value to a target value. Plain: only
// the type and the flags that the files pass with it.
package o;

public final class setItemTextAppearanceInactive<S> {
    /** The stability flags that the files pass with the state. */
    public static final int IAuthTabCallbackStub = 0;
}
