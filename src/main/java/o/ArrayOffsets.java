package o;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

/** The offset of a byte array's first element (protobuf's UnsafeUtil.BYTE_ARRAY_BASE_OFFSET), -1 without Unsafe. */
final class ArrayOffsets {
    static final int BYTE_ARRAY_BASE = byteArrayBase();

    private ArrayOffsets() {
    }

    private static int byteArrayBase() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return ((Unsafe) field.get(null)).arrayBaseOffset(byte[].class);
        } catch (Throwable e) {
            return -1;
        }
    }
}
