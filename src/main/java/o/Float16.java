package o;

/**
 * Compose's half-precision float (Float16) under the name the files use: its value is the 16 bits
 * of a half, kept in a short.
 */
public final class Float16 {
    public static final Companion Companion = new Companion();

    private Float16() {
    }

    /** A NaN: all exponent bits set and a significand that is not zero. */
    public static boolean isNaN(short half) {
        return (half & 0x7fff) > 0x7c00;
    }

    /**
     * Orders two halves by value: -0 before +0, and NaN after every other value (two NaNs are
     * equal).
     */
    public static int compare(short x, short y) {
        if (isNaN(x)) {
            return isNaN(y) ? 0 : 1;
        }
        if (isNaN(y)) {
            return -1;
        }
        return Integer.compare(orderKey(x), orderKey(y));
    }

    private static int orderKey(short half) {
        int bits = half & 0xffff;
        return (half & 0x8000) != 0 ? 0x7fff - bits : bits;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The canonical NaN (0x7e00). */
        public short getNaN() {
            return (short) 0x7e00;
        }
    }
}
