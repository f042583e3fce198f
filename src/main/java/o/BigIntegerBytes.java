package o;

import com.nimbusds.jose.util.BigIntegerUtils;

import java.math.BigInteger;

/**
 * Nimbus JOSE's {@code BigIntegerUtils}, under the name the files use.
 */
public final class BigIntegerBytes {
    private BigIntegerBytes() {
    }

    /** The magnitude of the value, big-endian, with no sign byte. */
    public static byte[] toBytes(BigInteger value) {
        return BigIntegerUtils.toBytesUnsigned(value);
    }
}
