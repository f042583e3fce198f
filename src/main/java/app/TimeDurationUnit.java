package app;

import kotlin.time.DurationUnit;

/** Kotlin's {@code kotlin.time.DurationUnit}, under the name the files use. */
public final class TimeDurationUnit {
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;

    private TimeDurationUnit() {
    }
}
