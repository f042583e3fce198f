package reflection;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/** Compose's derivedStateOf under the name the files use. */
public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static <T> ValueState<T> derivedStateOf(Function0<? extends T> calculation) {
        State<T> state = SnapshotStateKt.derivedStateOf(calculation);
        return state::getValue;
    }
}
