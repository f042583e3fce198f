package o;

public final class Checks {
    private Checks() {
        // Throwing here also blocks instantiation through reflection.
        throw new UnsupportedOperationException();
    }

    /**
     * Returns its argument so the check can be used inline in an expression.
     */
    @Deprecated
    public static <T> T checkNotNull(T reference) {
        if (reference != null) {
            return reference;
        }
        throw new NullPointerException();
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
