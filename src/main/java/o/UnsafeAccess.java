package o;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

/** Raw field access through sun.misc.Unsafe (protobuf's UnsafeUtil), where the platform has it. */
final class UnsafeAccess {
    private static final Unsafe UNSAFE = loadUnsafe();

    private UnsafeAccess() {
    }

    private static Unsafe loadUnsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (Throwable e) {
            return null;
        }
    }

    static boolean isAvailable() {
        return UNSAFE != null;
    }

    static long objectFieldOffset(Field field) {
        return UNSAFE.objectFieldOffset(field);
    }

    static Object getObject(Object target, long offset) {
        return UNSAFE.getObject(target, offset);
    }
}
