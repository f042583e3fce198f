package o;

import com.google.protobuf.Internal;

/** Protobuf-lite's enum support ({@code Internal.EnumLite} and friends), under the names the files use. */
public final class EnumSupport {
    private EnumSupport() {
    }

    /** An enum value with a wire number. */
    public interface NumberedEnum extends Internal.EnumLite {
    }

    /** Finds an enum value by its wire number. */
    public interface NumberLookup<T extends Internal.EnumLite> extends Internal.EnumLiteMap<T> {
    }

    /** Whether a wire number names a known enum value. */
    public interface NumberVerifier extends Internal.EnumVerifier {
    }
}
