package reflection;

import java.util.Arrays;
import java.util.Objects;

/** Null-safe equality and hashing of values (Guava's Objects.equal and hashCode). */
final class EqualityUtils {
    private EqualityUtils() {
    }

    static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    static int hash(Object... values) {
        return Arrays.hashCode(values);
    }
}
