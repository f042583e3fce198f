package o;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class DecimalConversions {
    private DecimalConversions() {
    }

    public static double toDouble(BigDecimal decimal, RoundingMode roundingMode) {
        return BigDecimalOps.INSTANCE.toDouble(decimal, roundingMode);
    }

    static final class BigDecimalOps extends NumericOps {
        static final BigDecimalOps INSTANCE = new BigDecimalOps();

        @Override
        double toDouble(Number number) {
            return toDouble((BigDecimal) number);
        }

        @Override
        int toInt(Number number) {
            return toInt((BigDecimal) number);
        }

        @Override
        Number subtract(Number a, Number b) {
            return subtract((BigDecimal) a, (BigDecimal) b);
        }

        @Override
        Number fromDouble(double d, RoundingMode roundingMode) {
            return newDecimal(d, roundingMode);
        }

        private BigDecimalOps() {
        }

        double toDouble(BigDecimal bdValue) {
            return bdValue.doubleValue();
        }

        /**
         * Returns only the sign, so 42.7 gives 1, 0 gives 0 and -0.5 gives -1.
         */
        int toInt(BigDecimal bdValue) {
            return bdValue.signum();
        }

        /**
         * new BigDecimal(double) keeps the exact binary value, so 0.1 becomes
         * 0.1000000000000000055511151231257827021181583404541015625.
         */
        BigDecimal newDecimal(double dValue, RoundingMode roundingMode) {
            return new BigDecimal(dValue);
        }

        BigDecimal subtract(BigDecimal bdX, BigDecimal bdY) {
            return bdX.subtract(bdY);
        }
    }

}
