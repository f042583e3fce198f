package reflection;

import androidx.constraintlayout.core.state.State;

/**
 * The state of a constraint layout that helpers work on: constraintlayout-core's State under this
 * package's name, handing its calls on to it.
 */
public class ActivityLifecycleListener {
    /** The key that stands for the parent layout (State.PARENT). */
    public static final Object PARENT = State.PARENT;

    final State state;

    public ActivityLifecycleListener(State state) {
        this.state = state;
    }

    /** The constraints of the widget under the key, made on first use (State.constraints). */
    public WidgetReference getReference(Object key) {
        return new WidgetReference(state.constraints(key));
    }

    /** The kinds of helper (State.Helper). */
    public enum HelperType {
        ALIGN_VERTICALLY(State.Helper.ALIGN_VERTICALLY);

        final State.Helper helper;

        HelperType(State.Helper helper) {
            this.helper = helper;
        }
    }
}
