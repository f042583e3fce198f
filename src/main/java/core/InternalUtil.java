package core;

import com.google.protobuf.Internal;

/** Protobuf-lite's Internal helpers, under the names this package uses. */
public final class InternalUtil {
    private InternalUtil() {
    }

    public static int hashBoolean(boolean value) {
        return Internal.hashBoolean(value);
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
