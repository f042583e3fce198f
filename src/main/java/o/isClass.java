package o;

import androidx.compose.runtime.ComposerKt;

/** Compose's composition tracing ({@code ComposerKt}) under the names the files call. */
public final class isClass {
    private isClass() {
    }

    /** {@code isTraceInProgress()}. */
    public static boolean RatingCompat() {
        return ComposerKt.isTraceInProgress();
    }

    /** {@code traceEventStart(key, dirty1, dirty2, info)}. */
    public static void asInterface(int key, int dirty1, int dirty2, String info) {
        ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    /** {@code traceEventEnd()}. */
    public static void MediaMetadataCompat() {
        ComposerKt.traceEventEnd();
    }

    /** {@code sourceInformation(composer, info)}. */
    public static void IAuthTabCallbackStub(androidx.compose.runtime.Composer composer, String info) {
        ComposerKt.sourceInformation(composer, info);
    }

    /** {@code sourceInformationMarkerStart(composer, key, info)}. */
    public static void asInterface(androidx.compose.runtime.Composer composer, int key, String info) {
        ComposerKt.sourceInformationMarkerStart(composer, key, info);
    }

    /** {@code sourceInformationMarkerEnd(composer)}. */
    public static void asInterface(androidx.compose.runtime.Composer composer) {
        ComposerKt.sourceInformationMarkerEnd(composer);
    }
}
