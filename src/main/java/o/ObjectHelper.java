package o;

import com.google.android.gms.common.internal.Objects;

/** Play services' Objects helpers (hash, toStringHelper), under the name this package uses. */
public final class ObjectHelper {
    private ObjectHelper() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equal(a, b);
    }

    public static int hash(Object... values) {
        return Objects.hashCode(values);
    }

    public static int hashCodeOf(Object... values) {
        return Objects.hashCode(values);
    }

    public static Objects.ToStringHelper toStringHelper(Object instance) {
        return Objects.toStringHelper(instance);
    }
}
