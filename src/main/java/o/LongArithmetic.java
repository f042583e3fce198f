package o;

import java.math.RoundingMode;

/** Guava's LongMath under the name the files use: long division with a chosen rounding. */
public final class LongArithmetic {
    private LongArithmetic() {
    }

    public static long divide(long p, long q, RoundingMode mode) {
        if (mode == null) {
            throw new NullPointerException("mode");
        }
        long div = p / q; // throws if q == 0
        long rem = p - q * div;
        if (rem == 0) {
            return div;
        }
        // The sign of the exact quotient: 1 or -1.
        int signum = 1 | (int) ((p ^ q) >> (Long.SIZE - 1));
        boolean increment;
        switch (mode) {
            case UNNECESSARY:
                throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
            case DOWN:
                increment = false;
                break;
            case UP:
                increment = true;
                break;
            case CEILING:
                increment = signum > 0;
                break;
            case FLOOR:
                increment = signum < 0;
                break;
            case HALF_EVEN:
            case HALF_DOWN:
            case HALF_UP:
                long absRem = Math.abs(rem);
                long cmpRemToHalfDivisor = absRem - (Math.abs(q) - absRem);
                if (cmpRemToHalfDivisor == 0) {
                    increment = (mode == RoundingMode.HALF_UP) || (mode == RoundingMode.HALF_EVEN && (div & 1) != 0);
                } else {
                    increment = cmpRemToHalfDivisor > 0;
                }
                break;
            default:
                throw new AssertionError();
        }
        return increment ? div + signum : div;
    }
}
