package o;

/** Argument checks. */
final class Guards {
    private Guards() {
    }

    static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
