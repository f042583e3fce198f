package app;

/** Checks of counts and distances (Guava's CollectPreconditions); they hand on to {@link Preconditions}. */
final class CountChecks {
    private CountChecks() {
    }

    static long checkNonNegative(long value, String name) {
        return Preconditions.checkNonNegative(value, name);
    }
}
