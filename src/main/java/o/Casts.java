package o;

/** Casts whose check the compiler cannot make (Guava's NullnessCasts). */
final class Casts {
    private Casts() {
    }

    @SuppressWarnings("unchecked")
    static <T> T uncheckedCast(Object value) {
        return (T) value;
    }

    @SuppressWarnings("unchecked")
    static <T> T unchecked(Object value) {
        return (T) value;
    }
}
