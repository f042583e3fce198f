package app;

/** Kotlin's range coercions ({@code kotlin.ranges.RangesKt}) for longs, under the name the files use. */
public final class LongBounds {
    private LongBounds() {
    }

    public static long atMost(long value, long maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
