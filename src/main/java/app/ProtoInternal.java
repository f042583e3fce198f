package app;

import com.google.protobuf.Internal;

/** protobuf-lite's {@code Internal} enum types, under the names the files use. */
public final class ProtoInternal {
    private ProtoInternal() {
    }

    /** An enum value with a wire number ({@code Internal.EnumLite}). */
    public interface NumberedEnum extends Internal.EnumLite {
    }

    /** Finds an enum value by its wire number ({@code Internal.EnumLiteMap}). */
    public interface EnumValueMap<T extends NumberedEnum> extends Internal.EnumLiteMap<T> {
    }

    /** Tells whether a wire number names a known value ({@code Internal.EnumVerifier}). */
    public interface NumberVerifier extends Internal.EnumVerifier {
    }

    /** The value, which must not be null; the name tells which value was (Internal.checkNotNull). */
    public static <T> T checkNotNull(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
        return value;
    }
}
