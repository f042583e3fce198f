package o;

/** Equality, hashing and toString helpers, handing on to common.ObjectUtils. */
public final class ObjectsHelper {
    private ObjectsHelper() {
    }

    public static boolean equal(Object a, Object b) {
        return common.ObjectUtils.equal(a, b);
    }

    public static int hash(Object... values) {
        return common.ObjectUtils.hash(values);
    }

    public static common.ObjectUtils.ToStringHelper toStringHelper(Object instance) {
        return common.ObjectUtils.toStringHelper(instance);
    }
}
