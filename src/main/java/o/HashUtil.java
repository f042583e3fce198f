package o;

import java.util.Arrays;

/** Play services' Objects.hashCode under the name this package uses. */
final class HashUtil {
    private HashUtil() {
    }

    static int hash(Object[] values) {
        return Arrays.hashCode(values);
    }
}
