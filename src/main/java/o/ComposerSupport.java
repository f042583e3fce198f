package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/** Compose's composer helpers (source information and composition tracing), under the names the files use. */
public final class ComposerSupport {
    private ComposerSupport() {
    }

    public static void sourceInformation(Composer composer, String sourceInformation) {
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

    /** Moves the movable content at the writer's current group out into a state of its own; that work is not in this tree. */
    public static NestedStateExtractor extractContentAtCurrent(Object content, ContentStateReference reference,
            SlotTableWriter writer, androidx.compose.runtime.Applier<?> applier) {
        throw new UnsupportedOperationException("extracting movable content is not in this tree");
    }

    /** The index of the group after the writer's current one; the writer's group sizes are not in this tree. */
    public static int nextGroup(SlotTableWriter writer) {
        throw new UnsupportedOperationException("the slot writer's group sizes are not in this tree");
    }

    /** Compose runtime's internal error. */
    public static void runtimeError(String message) {
        throw new IllegalStateException(message);
    }
}
