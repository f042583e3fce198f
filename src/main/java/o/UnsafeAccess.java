package o;

import java.lang.reflect.Field;

/** Raw field access through sun.misc.Unsafe (protobuf's UnsafeUtil), handing on to app.UnsafeAccess. */
final class UnsafeAccess {
    private UnsafeAccess() {
    }

    static boolean isAvailable() {
        return app.UnsafeAccess.isAvailable();
    }

    static long objectFieldOffset(Field field) {
        return app.UnsafeAccess.objectFieldOffset(field);
    }

    static Object getObject(Object target, long offset) {
        return app.UnsafeAccess.getObject(target, offset);
    }
}
