package o;

/** Kotlin's InlineMarker, under the name the files call: it marks inlined code and does nothing. */
public final class ExecutionMarker {
    private ExecutionMarker() {
    }

    public static void mark(int value) {
        kotlin.jvm.internal.InlineMarker.mark(value);
    }
}
