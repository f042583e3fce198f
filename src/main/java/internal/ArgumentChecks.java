package internal;

/** Argument checks that throw on a null argument. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static <T> T check(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static <T> T checkNotNull(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
