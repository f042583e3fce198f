package app;

/** Casts a value that may be null to the caller's type parameter, unchecked. */
final class Nulls {
    private Nulls() {
    }

    @SuppressWarnings("unchecked")
    static <T> T uncheckedCast(Object value) {
        return (T) value;
    }
}
