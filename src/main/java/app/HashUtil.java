package app;

import java.util.Arrays;

/** Play services' Objects.hashCode, under the name the files use. */
public final class HashUtil {
    private HashUtil() {
    }

    /** The hash of the values together, in order (as Arrays.hashCode). */
    public static int hashOf(Object... values) {
        return Arrays.hashCode(values);
    }
}
