package o;

import sun.misc.Unsafe;

/** Reads and writes object fields by their offset (protobuf-lite's UnsafeUtil), under the files' names. */
final class takeElements {
    private static final Unsafe UNSAFE = unsafe();

    private takeElements() {
    }

    private static Unsafe unsafe() {
        try {
            return UnsafeLookup.getUnsafe();
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The object field of target at the offset. */
    static Object ICustomTabsCallbackStub(Object target, long offset) {
        return UNSAFE.getObject(target, offset);
    }

    /** Sets the object field of target at the offset. */
    static void IAuthTabCallbackStub(Object target, long offset, Object value) {
        UNSAFE.putObject(target, offset, value);
    }
}
