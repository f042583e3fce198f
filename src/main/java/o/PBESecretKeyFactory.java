package o;

/**
 * A JSON element (Gson's JsonElement), under the name and member names the files use. An element
 * that is not of the asked kind throws, as Gson's does.
 */
public abstract class PBESecretKeyFactory {
    /** A deep copy of the element (an immutable element answers itself). */
    public PBESecretKeyFactory resolveProvider() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    /** The element as a string. */
    public String AudioAttributesCompatParcelizer() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    /** The element as a boolean. */
    public boolean ITrustedWebActivityServiceStub() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    /** A deep copy, under Gson's own name. */
    public PBESecretKeyFactory deepCopy() {
        return resolveProvider();
    }

    /** The element as a string, under Gson's own name. */
    public String asString() {
        return AudioAttributesCompatParcelizer();
    }

    /** The element as a boolean, under Gson's own name. */
    public boolean asBoolean() {
        return ITrustedWebActivityServiceStub();
    }

    public Number asNumber() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public double asDouble() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public java.math.BigDecimal asBigDecimal() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public java.math.BigInteger asBigInteger() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public float asFloat() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public long asLong() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public int asInt() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public byte asByte() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public char asChar() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public short asShort() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }
}
