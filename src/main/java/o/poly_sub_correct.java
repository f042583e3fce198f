package o;

import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.flow.StateFlow;

/** Collects a state flow as Compose state (Compose's collectAsState) under the name the files use. */
public final class poly_sub_correct {
    private poly_sub_correct() {
    }

    public static <T> OnWindowFocusEventJS<T> IAuthTabCallbackStub(StateFlow<? extends T> flow, androidx.compose.runtime.Composer composer, int changed) {
        return OnWindowFocusEventJS.of(SnapshotStateKt.collectAsState(flow, null, composer, changed & 14, 1));
    }
}
