package o;

/** Ranges of doubles (Guava's Doubles). */
final class DoubleRanges {
    private DoubleRanges() {
    }

    /** The value if it lies within [min, max], else the nearer bound. */
    static double constrainToRange(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException("min (" + min + ") must be less than or equal to max (" + max + ")");
        }
        return Math.min(Math.max(value, min), max);
    }
}
