package o;

import com.fasterxml.uuid.impl.UUIDUtil;

/** Bit helpers of UUIDs (Java UUID Generator's UUIDUtil). */
public final class UuidBits {
    private UuidBits() {
    }

    /** The eight bytes from the offset on, most significant first. */
    public static long readLong(byte[] buffer, int offset) {
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value = (value << 8) | (buffer[offset + i] & 0xFF);
        }
        return value;
    }

    /** The second half of a UUID from clock sequence and node: the variant bits set to RFC 4122's. */
    public static long toNodeBits(long bits) {
        return UUIDUtil.initUUIDSecondLong(bits);
    }
}
