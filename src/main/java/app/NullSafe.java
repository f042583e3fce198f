package app;

import java.util.Arrays;
import java.util.Objects;

/** Equality and hashing that allow nulls. */
final class NullSafe {
    private NullSafe() {
    }

    static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    static int hash(Object... values) {
        return Arrays.hashCode(values);
    }
}
