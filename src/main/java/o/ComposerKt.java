package o;

/** Compose's composition tracing (androidx.compose.runtime.ComposerKt) under the names the files call. */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static boolean RatingCompat() {
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
        androidx.compose.runtime.ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    public static void MediaMetadataCompat() {
        androidx.compose.runtime.ComposerKt.traceEventEnd();
    }
}
