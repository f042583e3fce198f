/*
 * Shared constants and small helpers for byte data: charsets, an empty byte array with a buffer
 * and a reader over it, a hash fold, and a null check.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class ByteStrings {
    static final Charset ASCII = Charset.forName("US-ASCII");
    public static final ByteBuffer EMPTY_BUFFER;
    public static final byte[] EMPTY_BYTES;
    public static final CodedReader EMPTY_READER;
    static final Charset ISO_8859_1 = Charset.forName("ISO-8859-1");
    static final Charset UTF8 = Charset.forName("UTF-8");

    static {
        byte[] bytes = new byte[0];
        EMPTY_BYTES = bytes;
        EMPTY_BUFFER = ByteBuffer.wrap(bytes);
        ByteArrayReader reader = new ByteArrayReader(bytes, 0, 0, false, null);
        try {
            reader.pushLimit(0);
            EMPTY_READER = reader;
        } catch (InvalidMessageException e) {
            throw new IllegalArgumentException(e);
        }
    }

    static int hashCode(int hash, byte[] bytes, int offset, int length) {
        for (int index = offset; index < offset + length; index++) {
            // Bytes are signed, so 0xFF adds -1; for example, a hash of 1 over bytes {2, 3} gives
            // 1*31+2 = 33, then 33*31+3 = 1026.
            hash = (hash * 31) + bytes[index];
        }
        return hash;
    }

    static Object checkNotNull(Object obj, String str) {
        if (obj != null) {
            return obj;
        }
        throw new NullPointerException("messageType");
    }

    public static String toStringUtf8(byte[] bytes) {
        return new String(bytes, UTF8);
    }

    public static int hashBoolean(boolean z) {
        // Same values as Boolean.hashCode: 1231 for true, 1237 for false.
        return z ? 1231 : 1237;
    }
}
