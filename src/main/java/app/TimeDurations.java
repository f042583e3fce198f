package app;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/** Kotlin's duration functions ({@code kotlin.time.DurationKt}), under the name the files use. */
public final class TimeDurations {
    private TimeDurations() {
    }

    public static long toDuration(double value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
