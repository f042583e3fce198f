package o;

import io.perfmark.PerfMark;

/** PerfMark's task tracing, under the names the async sink calls. */
final class Trace {
    private Trace() {
    }

    static TraceScope$Compatible beginTrace(String taskName) {
        return new TraceScope$Compatible(PerfMark.traceTask(taskName));
    }

    static TraceContext$Compatible captureContext() {
        return new TraceContext$Compatible(PerfMark.linkOut());
    }

    static void restore(TraceContext$Compatible context) {
        PerfMark.linkIn(context.link);
    }
}
