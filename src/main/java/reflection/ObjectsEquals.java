package reflection;

import java.util.Objects;

/** Play services' Objects helpers (equal, hash), handing on to java.util.Objects. */
public final class ObjectsEquals {
    private ObjectsEquals() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static int hash(Object... values) {
        return Objects.hash(values);
    }
}
