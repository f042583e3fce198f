/*
 * Wraps a non-null Base64 string and converts it on demand to bytes, an unsigned BigInteger or
 * text, using Base64Coder and TextEncoding.CHARSET; the static factories go the other way.
 * Equality and hashing use the stored text itself, so two encodings of the same bytes that differ
 * in text are unequal.
 */
package o;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Immutable holder of a Base64-encoded value.
 */
@ImmutableValue
public class Base64Value implements Serializable {
    private static final long serialVersionUID = 1;
    private final String base64;

    public Base64Value(String base64) {
        if (base64 != null) {
            this.base64 = base64;
        } else {
            throw new IllegalArgumentException("The Base64 value must not be null");
        }
    }

    public byte[] decode() {
        return Base64Coder.decode(this.base64);
    }

    public BigInteger toBigInteger() {
        // Signum 1 reads the decoded bytes as an unsigned big-endian magnitude, so a leading 0xFF
        // byte stays positive, and empty bytes give zero.
        return new BigInteger(1, this.decode());
    }

    public String toDecodedString() {
        return new String(this.decode(), TextEncoding.CHARSET);
    }

    public String toCanonicalString() {
        return StringFormats.format(this.base64);
    }

    public String toString() {
        return this.base64;
    }

    public int hashCode() {
        return this.base64.hashCode();
    }

    public boolean equals(Object other) {
        return other instanceof Base64Value && this.toString().equals(other.toString());
    }

    public static Base64Value fromEncoded(String encoded) {
        // Unlike the constructor, a null input returns null instead of throwing.
        return encoded == null ? null : new Base64Value(encoded);
    }

    public static Base64Value fromEncoded(byte[] data) {
        return new Base64Value(Base64Coder.encode(data, false));
    }

    public static Base64Value fromBigInteger(BigInteger value) {
        return fromEncoded(BigIntegerBytes.toBytes(value));
    }

    public static Base64Value fromString(String text) {
        return fromEncoded(text.getBytes(TextEncoding.CHARSET));
    }
}
