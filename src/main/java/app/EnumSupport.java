package app;

import com.google.protobuf.Internal;

/** Protobuf-lite's enum support ({@code Internal.EnumLite} and friends), under the names the files use. */
public final class EnumSupport {
    private EnumSupport() {
    }

    /** An enum value with a wire number. */
    public interface NumberedEnum extends Internal.EnumLite {
    }

    /** Finds an enum value by its wire number. */
    public interface EnumLookup<T extends NumberedEnum> extends Internal.EnumLiteMap<T> {
        T fromNumber(int number);

        @Override
        default T findValueByNumber(int number) {
            return fromNumber(number);
        }
    }

    /** Whether a wire number names a known enum value. */
    public interface NumberChecker extends Internal.EnumVerifier {
        boolean isKnown(int number);

        @Override
        default boolean isInRange(int number) {
            return isKnown(number);
        }
    }
}
