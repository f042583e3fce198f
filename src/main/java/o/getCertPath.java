package o;

/**
 * Guava's {@code HashCode}, under the name the files use: the bytes of a hash. Two hash codes
 * are equal when their bytes are; toString gives the bytes in lower-case hex.
 */
public final class getCertPath {
    private static final char[] HEX = "0123456789abcdef".toCharArray();
    private final byte[] bytes;

    private getCertPath(byte[] bytes) {
        this.bytes = bytes;
    }

    /** fromBytes: a hash code of a copy of the bytes, at least one. */
    public static getCertPath asInterface(byte[] bytes) {
        setPk.ICustomTabsCallbackStub(bytes.length >= 1, "A HashCode must contain at least 1 byte.");
        return new getCertPath(bytes.clone());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof getCertPath && java.security.MessageDigest.isEqual(this.bytes, ((getCertPath) other).bytes);
    }

    @Override
    public int hashCode() {
        int value = this.bytes[0] & 255;
        for (int i = 1; i < Math.min(this.bytes.length, 4); i++) {
            value |= (this.bytes[i] & 255) << (i * 8);
        }
        return this.bytes.length >= 4 ? value : java.util.Arrays.hashCode(this.bytes);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(2 * this.bytes.length);
        for (byte b : this.bytes) {
            sb.append(HEX[(b >> 4) & 15]).append(HEX[b & 15]);
        }
        return sb.toString();
    }
}
