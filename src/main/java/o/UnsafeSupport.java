package o;

/** Whether the JVM offers sun.misc.Unsafe's array access (protobuf's UnsafeUtil), as the stream asks it. */
final class UnsafeSupport {
    private UnsafeSupport() {
    }

    static boolean hasUnsafeArrayOperations() {
        try {
            Class.forName("sun.misc.Unsafe").getMethod("arrayBaseOffset", Class.class);
            return true;
        } catch (ReflectiveOperationException | LinkageError e) {
            return false;
        }
    }
}
