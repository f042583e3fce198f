package app;

/**
 * An enum that the shrinker turned into numbers: constant k is the number k (its ordinal plus
 * one).
 */
final class CookieKinds {
    private CookieKinds() {
    }

    /** The numbers of the first {@code count} constants, in order. */
    static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    static int ordinal(int kind) {
        if (kind == 0) {
            throw new NullPointerException("no constant");
        }
        return kind - 1;
    }
}
