package internal;

import java.util.Arrays;

/**
 * Hash codes of value lists, as Play services' {@code Objects.hashCode(Object...)} makes them.
 */
final class HashHelper {
    private HashHelper() {
    }

    static int hashOf(Object[] values) {
        return Arrays.hashCode(values);
    }
}
