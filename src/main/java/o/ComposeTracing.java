package o;

import android.os.Trace;

/**
 * Compose's composition tracing (ComposerKt.traceEventStart/End) under the name the files use:
 * each composable's section goes to the system trace while a trace is being taken.
 */
public final class ComposeTracing {
    private ComposeTracing() {
    }

    public static boolean isTraceInProgress() {
        return Trace.isEnabled();
    }

    /** The section is named by the composable's info, cut to the trace's 127-character limit. */
    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
        Trace.beginSection(info.length() > 127 ? info.substring(0, 127) : info);
    }

    public static void traceEventEnd() {
        Trace.endSection();
    }
}
