package sdk;

/** Kotlin's Result under this package's name; hands on to {@link o.Outcome}. */
public final class Outcome {
    private Outcome() {
    }

    public static Object of(Object value) {
        return o.Outcome.of(value);
    }

    public static Throwable exceptionOrNull(Object value) {
        return o.Outcome.exceptionOrNull(value);
    }

    public static void throwIfFailure(Object value) {
        o.Outcome.throwIfFailure(value);
    }
}
