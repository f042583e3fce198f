package app;

import kotlin.ranges.RangesKt;

/** Kotlin's range functions (RangesKt), under the name the files call. */
public final class RangeHelpers {
    private RangeHelpers() {
    }

    public static int atLeast(int value, int minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }
}
