package core;

import java.util.Arrays;
import java.util.Objects;

/** Play services' Objects helpers (equal, hashCode), under the names this package uses. */
public final class ObjectHelper {
    private ObjectHelper() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static int hashOf(Object[] values) {
        return Arrays.hashCode(values);
    }
}
