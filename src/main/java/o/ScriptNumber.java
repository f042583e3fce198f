/*
 * Holds a double value, with null stored as NaN, and converts it to the text, boolean and number
 * forms that the value interface needs. asString uses plain digits for moderate exponents and
 * exponential text with an explicit sign otherwise. Only the toString method can be called on it.
 */
package o;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.Iterator;
import java.util.List;

public final class ScriptNumber implements DERNumericString {
    private final Double value;

    @Override // o.DERNumericString
    public final DERNumericString copy() {
        return new ScriptNumber(this.value);
    }

    public ScriptNumber(Double value) {
        this.value = value == null ? Double.valueOf(Double.NaN) : value;
    }

    @Override // o.DERNumericString
    public final Double asDouble() {
        return this.value;
    }

    @Override // o.DERNumericString
    public final String asString() {
        Double d = this.value;
        if (Double.isNaN(d.doubleValue())) {
            return "NaN";
        }
        if (Double.isInfinite(d.doubleValue())) {
            if (d.doubleValue() > 0.0d) {
                return "Infinity";
            }
            return "-Infinity";
        }
        // Stripping zeros sets the precision to the count of significant digits, e.g. 100.0
        // becomes 1E+2 with precision 1.
        BigDecimal stripTrailingZeros = BigDecimal.valueOf(d.doubleValue()).stripTrailingZeros();
        DecimalFormat decimalFormat = new DecimalFormat("0E0");
        decimalFormat.setRoundingMode(RoundingMode.HALF_UP);
        // Precision minus one keeps every significant digit, e.g.
        // 0.00015 has precision 2 and formats as "1.5E-4".
        decimalFormat.setMinimumFractionDigits(stripTrailingZeros.precision() - 1);
        String format = decimalFormat.format(stripTrailingZeros);
        int indexOf = format.indexOf("E");
        // With a pattern of "0E0" the result normally contains an E; text without one is returned
        // as it is.
        if (indexOf <= 0) {
            return format;
        }
        int parseInt = Integer.parseInt(format.substring(indexOf + 1));
        // Plain notation for exponents in [-6, 20], exponential otherwise
        if ((parseInt >= 0 || parseInt <= -7) && (parseInt < 0 || parseInt >= 21)) {
            return format.replace("E-", "e-").replace("E", "e+");
        }
        return stripTrailingZeros.toPlainString();
    }

    @Override // o.DERNumericString
    public final DERNumericString invokeMethod(String str, GostR3410KeyTransport gostR3410KeyTransport, List list) {
        if ("toString".equals(str)) {
            return new DEROctetString(asString());
        }
        // Any method other than toString fails, e.g. "5.foo is not a function."
        throw new IllegalArgumentException(String.format("%s.%s is not a function.", asString(), str));
    }

    @Override // o.DERNumericString
    public final Boolean asBoolean() {
        Double d = this.value;
        // NaN, 0.0 and -0.0 are false, and every other value, including the infinities, is true.
        return Boolean.valueOf((Double.isNaN(d.doubleValue()) || d.doubleValue() == 0.0d) ? false : true);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ScriptNumber)) {
            return false;
        }
        // Double.equals treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
        // operator.
        return this.value.equals(((ScriptNumber) obj).value);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return asString();
    }

    @Override // o.DERNumericString
    public final Iterator keyIterator() {
        // Numbers expose no keys.
        return null;
    }
}
