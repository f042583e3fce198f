package reflection;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Compose's changed-flag helper under the files' name. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** {@code updateChangedFlags}: the flags a rerun passes on. */
    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
