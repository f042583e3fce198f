package o;

/** The count checks of Guava's graphs (its Graphs.checkNonNegative and checkPositive). */
final class CountChecks {
    private CountChecks() {
    }

    static long checkNonNegative(long value) {
        setPk.asInterface(value >= 0, "Not true that %s is non-negative.", value);
        return value;
    }

    static long checkPositive(long value) {
        setPk.asInterface(value > 0, "Not true that %s is positive.", value);
        return value;
    }
}
