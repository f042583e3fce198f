package o;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Compose's mutableStateOf under the name the files call. */
public final class onBrowserCreated {
    private onBrowserCreated() {
    }

    /** A new state holding the value; the mask marks the arguments left at their defaults (structural equality). */
    public static <T> getIfDomain<T> ICustomTabsCallbackStub(T value, SnapshotMutationPolicy<T> policy, int mask, Object marker) {
        if ((mask & 2) != 0) {
            policy = SnapshotStateKt.structuralEqualityPolicy();
        }
        return new getIfDomain<>(SnapshotStateKt.mutableStateOf(value, policy));
    }
}
