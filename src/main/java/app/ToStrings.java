package app;

/** Guava's MoreObjects.toStringHelper under the name the files use; it hands on to {@link ToStringHelpers}. */
public final class ToStrings {
    private ToStrings() {
    }

    public static ToStringHelpers.Helper toStringHelper(Object instance) {
        return ToStringHelpers.toStringHelper(instance);
    }
}
