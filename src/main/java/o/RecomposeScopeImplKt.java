package o;

/** Compose's changed-flags update (androidx.compose.runtime.RecomposeScopeImplKt) under the name the files call. */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int IEngagementSignalsCallbackStub(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
