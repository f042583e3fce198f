package o;

/** What the platform offers protobuf's fast paths (protobuf's UnsafeUtil checks): whether sun.misc.Unsafe is reachable. */
final class PlatformSupport {
    private PlatformSupport() {
    }

    static boolean hasUnsafe() {
        return app.UnsafeAccess.isAvailable();
    }

    /** Whether Unsafe can address array elements, which needs the array base offsets. */
    static boolean hasArrayAccess() {
        return hasUnsafe() && ArrayOffsets.BYTE_ARRAY_BASE >= 0;
    }
}
