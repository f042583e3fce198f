package app;

/** Kotlin's {@code kotlin.time.Duration}, under the name the files use; a duration is a long. */
public final class TimeDuration {
    public static final Companion Companion = new Companion();

    private TimeDuration() {
    }

    /** Duration's companion. */
    public static final class Companion {
        private Companion() {
        }
    }
}
