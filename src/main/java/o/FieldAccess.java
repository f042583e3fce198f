package o;

import sun.misc.Unsafe;

/** Reads and writes object fields at raw offsets (protobuf's UnsafeUtil), through sun.misc.Unsafe. */
final class FieldAccess {
    private static final Unsafe UNSAFE = lookup();

    private FieldAccess() {
    }

    private static Unsafe lookup() {
        try {
            return UnsafeLookup.getUnsafe();
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object getObject(Object target, long offset) {
        return UNSAFE.getObject(target, offset);
    }

    static void putObject(Object target, long offset, Object value) {
        UNSAFE.putObject(target, offset, value);
    }
}
