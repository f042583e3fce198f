package app;

/** Argument checks. */
public final class Require {
    private Require() {
    }

    /** Throws NullPointerException, naming the argument, when the value is null. */
    public static <T> T notNull(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
        return value;
    }
}
