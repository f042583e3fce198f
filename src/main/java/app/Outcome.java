package app;

/** Kotlin's Result under this package's name; hands on to {@link o.Outcome}. */
public final class Outcome {
    public static final Companion COMPANION = new Companion();

    private Outcome() {
    }

    public static Object of(Object value) {
        return o.Outcome.of(value);
    }

    public static boolean isFailure(Object value) {
        return o.Outcome.isFailure(value);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
