package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;

/** Compose's composition helpers (ComposablesKt) under the names the files call. */
public final class MyWebStorage3 {
    private MyWebStorage3() {
    }

    /** {@code currentCompositeKeyHash}. */
    public static int IAuthTabCallbackStub(Composer composer, int changed) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, changed);
    }

    /** {@code invalidApplier()}: the node is being made under an applier of another kind. */
    public static void ICustomTabsCallbackStub() {
        ComposablesKt.invalidApplier();
    }
}
