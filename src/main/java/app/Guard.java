package app;

import java.util.Objects;

/** Argument guards. */
final class Guard {
    private Guard() {
    }

    /** The reference itself; a null one throws NullPointerException. */
    static <T> T notNull(T reference) {
        return Objects.requireNonNull(reference);
    }
}
