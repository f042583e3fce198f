package o;

/** Cuts a stack trace down to the depth it is made with, keeping its first frames. */
public final class StackTraceTrimmer {
    private final int depth;

    public StackTraceTrimmer(int depth) {
        this.depth = depth;
    }

    public StackTraceElement[] trim(StackTraceElement[] stackTrace) {
        if (stackTrace.length <= depth) {
            return stackTrace;
        }
        return java.util.Arrays.copyOf(stackTrace, depth);
    }
}
