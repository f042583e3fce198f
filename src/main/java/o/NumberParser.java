/*
 * Parses decimal and integer strings into BigDecimal and BigInteger after capping input at 10,000
 * characters; decimals are also rejected when the magnitude of their scale reaches 10,000.
 */
package o;

import java.math.BigDecimal;
import java.math.BigInteger;

public class NumberParser {
    private static final int MAX_STRING_LENGTH = 10000;

    // Rejects overly long number strings before they reach the parser.
    private static void checkLength(String input) {
        if (input.length() > 10000) {
            String prefix = input.substring(0, 30);
            throw new NumberFormatException("Number string too large: " + prefix + "...");
        }
    }

    private NumberParser() {
    }

    public static BigDecimal parseBigDecimal(String input) {
        checkLength(input);
        BigDecimal value = new BigDecimal(input);
        // Widening to long before abs keeps Integer.MIN_VALUE from staying negative; for example
        // 1E-10000 has scale 10000 and is rejected.
        if (Math.abs((long) value.scale()) >= 10000L) {
            throw new NumberFormatException("Number has unsupported scale: " + input);
        }
        return value;
    }

    public static BigInteger parseBigInteger(String input) {
        checkLength(input);
        return new BigInteger(input);
    }
}
