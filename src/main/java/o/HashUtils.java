package o;

import app.Hashing;

/** Hashes texts for the collected values, handing on to {@link Hashing}. */
public final class HashUtils {
    private HashUtils() {
    }

    /** The lowercase hex digest of the text's UTF-8 bytes, or null for an unknown algorithm. */
    public static String hash(String value, String algorithm) {
        return Hashing.hash(value, algorithm);
    }

    /** One hash code of several values (Play services' Objects.hashCode), as {@link KeyHandle} combines its fields. */
    public static int hashAll(Object... values) {
        return java.util.Arrays.hashCode(values);
    }

    /** Continues the hash h over bytes[offset, offset + length): h = 31 * h + byte, byte by byte. */
    public static int partialHash(int h, byte[] bytes, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            h = h * 31 + bytes[i];
        }
        return h;
    }
}
