package app;

/** The count checks of Guava's graphs. */
final class GraphChecks {
    private GraphChecks() {
    }

    static int checkNonNegative(int value) {
        Checks.checkArgument(value >= 0, "Not true that " + value + " is non-negative.");
        return value;
    }

    static int checkPositive(int value) {
        Checks.checkArgument(value > 0, "Not true that " + value + " is positive.");
        return value;
    }
}
