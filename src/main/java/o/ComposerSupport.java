package o;

import androidx.compose.runtime.ComposerKt;

/** Compose's composer helpers (source information and composition tracing), under the names the files use. */
public final class ComposerSupport {
    private ComposerSupport() {
    }

    public static void sourceInformation(ComposerScope composer, String sourceInformation) {
        ComposerKt.sourceInformation(composer, sourceInformation);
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
