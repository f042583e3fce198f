package o;

import java.math.BigDecimal;
import java.math.BigInteger;

/** A JSON primitive (Gson's JsonPrimitive), under the name the files use: a boolean, a number or a string. */
public final class ScalarValue extends PBESecretKeyFactory {
    private final Object value;

    public ScalarValue(Boolean value) {
        this.value = java.util.Objects.requireNonNull(value);
    }

    public ScalarValue(Number value) {
        this.value = java.util.Objects.requireNonNull(value);
    }

    public ScalarValue(String value) {
        this.value = java.util.Objects.requireNonNull(value);
    }

    /** A character is kept as the one-character string. */
    public ScalarValue(Character value) {
        this.value = value.toString();
    }

    @Override
    public PBESecretKeyFactory resolveProvider() {
        return this;
    }

    @Override
    public String AudioAttributesCompatParcelizer() {
        return value.toString();
    }

    @Override
    public boolean ITrustedWebActivityServiceStub() {
        return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(value.toString());
    }

    @Override
    public Number asNumber() {
        return value instanceof Number ? (Number) value : new BigDecimal(value.toString());
    }

    @Override
    public double asDouble() {
        return asNumber().doubleValue();
    }

    @Override
    public BigDecimal asBigDecimal() {
        return value instanceof BigDecimal ? (BigDecimal) value : new BigDecimal(value.toString());
    }

    @Override
    public BigInteger asBigInteger() {
        return value instanceof BigInteger ? (BigInteger) value : new BigInteger(value.toString());
    }

    @Override
    public float asFloat() {
        return asNumber().floatValue();
    }

    @Override
    public long asLong() {
        return asNumber().longValue();
    }

    @Override
    public int asInt() {
        return asNumber().intValue();
    }

    @Override
    public byte asByte() {
        return asNumber().byteValue();
    }

    @Override
    public short asShort() {
        return asNumber().shortValue();
    }

    @Override
    public char asChar() {
        String text = asString();
        if (text.isEmpty()) {
            throw new UnsupportedOperationException("String value is empty");
        }
        return text.charAt(0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScalarValue)) {
            return false;
        }
        Object that = ((ScalarValue) other).value;
        if (isIntegral(value) && isIntegral(that)) {
            if (value instanceof BigInteger || that instanceof BigInteger) {
                return asBigInteger().equals(((ScalarValue) other).asBigInteger());
            }
            return ((Number) value).longValue() == ((Number) that).longValue();
        }
        if (value instanceof Number && that instanceof Number) {
            if (value instanceof BigDecimal && that instanceof BigDecimal) {
                return ((BigDecimal) value).compareTo((BigDecimal) that) == 0;
            }
            double a = ((Number) value).doubleValue();
            double b = ((Number) that).doubleValue();
            return a == b || (Double.isNaN(a) && Double.isNaN(b));
        }
        return value.equals(that);
    }

    @Override
    public int hashCode() {
        if (value instanceof Number) {
            double d = ((Number) value).doubleValue();
            long bits = Double.doubleToLongBits(d == 0.0 ? 0.0 : d);
            return (int) (bits ^ (bits >>> 32));
        }
        return value.hashCode();
    }

    private static boolean isIntegral(Object v) {
        return v instanceof BigInteger || v instanceof Long || v instanceof Integer
                || v instanceof Short || v instanceof Byte;
    }
}
