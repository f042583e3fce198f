package o;

public class ByteArrays {
    private ByteArrays() {
    }

    // Looks at every byte so the time taken does not reveal where the arrays differ.
    public static boolean constantTimeEquals(byte[] left, byte[] right) {
        if (left.length != right.length) {
            return false;
        }
        int result = 0;
        for (int i = 0; i < left.length; ++i) {
            result |= left[i] ^ right[i];
        }
        return result == 0;
    }

    /** The length of the bytes in bits (Nimbus JOSE's ByteUtils.bitLength). */
    public static int bitLength(byte[] bytes) {
        return com.nimbusds.jose.util.ByteUtils.bitLength(bytes);
    }
}
