/*
 * Splits a numeric literal into its digit string and radix, chosen by prefix: 0x, 0X or # give 16,
 * a leading 0 followed by more characters gives 8, and anything else gives 10 with the text kept
 * whole.
 */
package o;

final class ParsedNumber {
    final String digits;
    final int radix;

    private ParsedNumber(String str, int i) {
        this.digits = str;
        this.radix = i;
    }

    static ParsedNumber parse(String str) {
        String digits;
        int radix;
        if (str.length() != 0) {
            char charAt = str.charAt(0);
            if (!str.startsWith("0x") && !str.startsWith("0X")) {
                if (charAt == '#') {
                    digits = str.substring(1);
                    radix = 16;
                } else if (charAt == '0' && str.length() > 1) {
                    digits = str.substring(1);
                    radix = 8;
                } else {
                    digits = str;
                    radix = 10;
                }
                return new ParsedNumber(digits, radix);
            }
            digits = str.substring(2);
            radix = 16;
            return new ParsedNumber(digits, radix);
        }
        // Empty input is rejected here rather than producing an empty digit string.
        throw new NumberFormatException("empty string");
    }
}
