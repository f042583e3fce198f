package o;

import androidx.compose.runtime.ComposerKt;

/** Compose's composition tracing (ComposerKt) under the name the files use. */
public final class ComposeTracing {
    private ComposeTracing() {
    }

    public static boolean isTraceInProgress() {
        return ComposerKt.isTraceInProgress();
    }

    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
        ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    public static void traceEventEnd() {
        ComposerKt.traceEventEnd();
    }

    public static boolean isTracing() {
        return ComposerKt.isTraceInProgress();
    }

    public static void traceStart(int key, int dirty1, int dirty2, String info) {
        ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    public static void traceEnd() {
        ComposerKt.traceEventEnd();
    }

    public static void markSourceStart(androidx.compose.runtime.Composer composer, int key, String sourceInformation) {
        ComposerKt.sourceInformationMarkerStart(composer, key, sourceInformation);
    }

    public static void markSourceEnd(androidx.compose.runtime.Composer composer) {
        ComposerKt.sourceInformationMarkerEnd(composer);
    }
}
