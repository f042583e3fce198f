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
        return other instanceof ScalarValue && value.equals(((ScalarValue) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
