package o;

/** Compose's composition tracing (androidx.compose.runtime.ComposerKt) and source information under the names the files call. */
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

    /** {@code traceEventStart}, under the other name the files call. */
    public static void asInterface(int key, int dirty1, int dirty2, String info) {
        androidx.compose.runtime.ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    public static void IAuthTabCallbackStub(androidx.compose.runtime.Composer composer, String sourceInformation) {
        androidx.compose.runtime.ComposerKt.sourceInformation(composer, sourceInformation);
    }

    public static void asInterface(androidx.compose.runtime.Composer composer, int key, String sourceInformation) {
        androidx.compose.runtime.ComposerKt.sourceInformationMarkerStart(composer, key, sourceInformation);
    }

    public static void asInterface(androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerKt.sourceInformationMarkerEnd(composer);
    }
}
