package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/** Compose's remembered states, under the names the files call. */
public final class StateHelpers {
    private StateHelpers() {
    }

    /** A state that always holds the latest value given (rememberUpdatedState). */
    public static <T> State<T> rememberUpdated(T value, Composer composer, int changed) {
        State<T> state = SnapshotStateKt.rememberUpdatedState(value, composer, changed);
        return state::getValue;
    }
}
