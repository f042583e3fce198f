package o;

/** Makes Compose's text range ({@code TextRange}): its start and end packed into one long. */
public final class setAccessibilityFeaturesInNative {
    private setAccessibilityFeaturesInNative() {
    }

    /** The range from start to end: start in the high 32 bits, end in the low 32 bits. */
    public static long IAuthTabCallbackStub(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
