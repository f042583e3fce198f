package o;

/** Compose's changed-flags update (androidx.compose.runtime.RecomposeScopeImplKt) under the name the files use. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
