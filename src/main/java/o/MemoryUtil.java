package o;

import app.UnsafeAccess;

/**
 * protobuf's UnsafeUtil under the names that the memory accessors call: booleans and bytes are moved
 * as one byte of the aligned int around them, placed for a big-endian machine (the flag) or a
 * little-endian one. It hands on to {@link UnsafeAccess}.
 */
final class MemoryUtil {
    static final boolean unaligned = UnsafeAccess.IS_BIG_ENDIAN;

    private MemoryUtil() {
    }

    static boolean getBooleanUnsafe(Object target, long offset) {
        return UnsafeAccess.getBooleanBigEndian(target, offset);
    }

    static boolean getBooleanSafe(Object target, long offset) {
        return UnsafeAccess.getBooleanLittleEndian(target, offset);
    }

    static void putBooleanUnsafe(Object target, long offset, boolean value) {
        UnsafeAccess.putBooleanBigEndian(target, offset, value);
    }

    static void putBooleanSafe(Object target, long offset, boolean value) {
        UnsafeAccess.putBooleanLittleEndian(target, offset, value);
    }

    static void putByteUnsafe(Object target, long offset, byte value) {
        UnsafeAccess.putByteBigEndian(target, offset, value);
    }

    static void putByteSafe(Object target, long offset, byte value) {
        UnsafeAccess.putByteLittleEndian(target, offset, value);
    }
}
