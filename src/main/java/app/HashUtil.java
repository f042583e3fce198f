package app;

import java.util.Arrays;

/** Play services' Objects.hashCode, under the name the files use; an array among the values counts by its contents, as equals compares them. */
public final class HashUtil {
    private HashUtil() {
    }

    /** The hash of the values together, in order (as Arrays.deepHashCode). */
    public static int hashOf(Object... values) {
        return Arrays.deepHashCode(values);
    }
}
