package core;

/** Play services' Preconditions (checkNotNull, checkState), under the names this package uses. */
public final class ArgChecks {
    private ArgChecks() {
    }

    public static <T> T notNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static void check(boolean state) {
        if (!state) {
            throw new IllegalStateException();
        }
    }
}
