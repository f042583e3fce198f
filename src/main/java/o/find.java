package o;

/** Compose's changed-flags update (androidx.compose.runtime.RecomposeScopeImplKt) under another name the files call. */
public final class find {
    private find() {
    }

    public static int IEngagementSignalsCallbackStub(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
