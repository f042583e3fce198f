package o;

import java.util.Arrays;

/** Play services' Objects.hashCode, under the name the files use. */
public final class ObjectHashing {
    private ObjectHashing() {
    }

    public static int hashOf(Object... values) {
        return Arrays.hashCode(values);
    }

    public static int hash(Object... values) {
        return Arrays.hashCode(values);
    }
}
