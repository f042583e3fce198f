package o;

import java.math.RoundingMode;

/**
 * Rounds a number of some type to a double under a rounding mode (Guava's ToDoubleRounder): the
 * nearest doubles below and above are found, and the mode picks one.
 */
abstract class NumericOps {
    abstract double toDouble(Number number);

    /** The sign of the number: negative, zero or positive. */
    abstract int toInt(Number number);

    abstract Number subtract(Number a, Number b);

    abstract Number fromDouble(double d, RoundingMode roundingMode);

    final double toDouble(Number x, RoundingMode mode) {
        if (x == null || mode == null) {
            throw new NullPointerException();
        }
        double roundArbitrarily = toDouble(x);
        if (Double.isInfinite(roundArbitrarily)) {
            switch (mode) {
                case DOWN:
                case HALF_EVEN:
                case HALF_DOWN:
                case HALF_UP:
                    return Double.MAX_VALUE * toInt(x);
                case FLOOR:
                    return roundArbitrarily == Double.POSITIVE_INFINITY ? Double.MAX_VALUE : Double.NEGATIVE_INFINITY;
                case CEILING:
                    return roundArbitrarily == Double.POSITIVE_INFINITY ? Double.POSITIVE_INFINITY : -Double.MAX_VALUE;
                case UP:
                    return roundArbitrarily;
                case UNNECESSARY:
                    throw new ArithmeticException(x + " cannot be represented precisely as a double");
            }
        }
        Number roundArbitrarilyAsX = fromDouble(roundArbitrarily, RoundingMode.UNNECESSARY);
        int cmpXToRoundArbitrarily = compare(x, roundArbitrarilyAsX);
        switch (mode) {
            case UNNECESSARY:
                if (cmpXToRoundArbitrarily != 0) {
                    throw new ArithmeticException("Rounding needed with the rounding mode being RoundingMode.UNNECESSARY");
                }
                return roundArbitrarily;
            case FLOOR:
                return cmpXToRoundArbitrarily >= 0 ? roundArbitrarily : Math.nextDown(roundArbitrarily);
            case CEILING:
                return cmpXToRoundArbitrarily <= 0 ? roundArbitrarily : Math.nextUp(roundArbitrarily);
            case DOWN:
                if (toInt(x) >= 0) {
                    return cmpXToRoundArbitrarily >= 0 ? roundArbitrarily : Math.nextDown(roundArbitrarily);
                }
                return cmpXToRoundArbitrarily <= 0 ? roundArbitrarily : Math.nextUp(roundArbitrarily);
            case UP:
                if (toInt(x) >= 0) {
                    return cmpXToRoundArbitrarily <= 0 ? roundArbitrarily : Math.nextUp(roundArbitrarily);
                }
                return cmpXToRoundArbitrarily >= 0 ? roundArbitrarily : Math.nextDown(roundArbitrarily);
            default: {
                double roundFloor;
                double roundCeiling;
                Number roundFloorAsX;
                Number roundCeilingAsX;
                if (cmpXToRoundArbitrarily >= 0) {
                    roundFloor = roundArbitrarily;
                    roundFloorAsX = roundArbitrarilyAsX;
                    roundCeiling = Math.nextUp(roundArbitrarily);
                    if (roundCeiling == Double.POSITIVE_INFINITY) {
                        return roundFloor;
                    }
                    roundCeilingAsX = fromDouble(roundCeiling, RoundingMode.CEILING);
                } else {
                    roundCeiling = roundArbitrarily;
                    roundCeilingAsX = roundArbitrarilyAsX;
                    roundFloor = Math.nextDown(roundArbitrarily);
                    if (roundFloor == Double.NEGATIVE_INFINITY) {
                        return roundCeiling;
                    }
                    roundFloorAsX = fromDouble(roundFloor, RoundingMode.FLOOR);
                }
                Number deltaToFloor = subtract(x, roundFloorAsX);
                Number deltaToCeiling = subtract(roundCeilingAsX, x);
                int diff = compare(deltaToFloor, deltaToCeiling);
                if (diff < 0) {
                    return roundFloor;
                } else if (diff > 0) {
                    return roundCeiling;
                }
                switch (mode) {
                    case HALF_EVEN:
                        return (Double.doubleToRawLongBits(roundFloor) & 1L) == 0 ? roundFloor : roundCeiling;
                    case HALF_DOWN:
                        return toInt(x) >= 0 ? roundFloor : roundCeiling;
                    case HALF_UP:
                        return toInt(x) >= 0 ? roundCeiling : roundFloor;
                    default:
                        throw new AssertionError("impossible");
                }
            }
        }
    }

    /** Compares two numbers of this type through the sign of their difference. */
    private int compare(Number a, Number b) {
        return toInt(subtract(a, b));
    }
}
