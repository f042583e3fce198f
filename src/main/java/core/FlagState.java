package core;

import androidx.compose.runtime.State;

/** The flag state's composables, of which the tree holds only the reader of the flag's state. */
public final class FlagState {
    private FlagState() {
    }

    /** Whether the flag's state is set. */
    public static boolean isSet(State<Boolean> state) {
        return state.getValue();
    }
}
