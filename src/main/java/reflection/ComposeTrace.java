package reflection;

import androidx.compose.runtime.ComposerKt;

/** Compose's source markers and composition tracing (ComposerKt) under the files' names. */
public final class ComposeTrace {
    private ComposeTrace() {
    }

    public static void sourceMarkerStart(CompositionComposer composer, int key, String sourceInformation) {
        ComposerKt.sourceInformationMarkerStart(composer.composer, key, sourceInformation);
    }

    public static void sourceMarkerEnd(CompositionComposer composer) {
        ComposerKt.sourceInformationMarkerEnd(composer.composer);
    }

    public static void sourceInformation(CompositionComposer composer, String sourceInformation) {
        ComposerKt.sourceInformation(composer.composer, sourceInformation);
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
}
