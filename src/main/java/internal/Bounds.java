package internal;

/** Guava's Ints.constrainToRange: a value held between a minimum and a maximum. */
final class Bounds {
    private Bounds() {
    }

    static int clamp(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("min (" + min + ") must be less than or equal to max (" + max + ")");
        }
        return Math.min(Math.max(value, min), max);
    }
}
