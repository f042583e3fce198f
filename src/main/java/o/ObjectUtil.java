package o;

/** Equality, hashing and toString helpers, handing on to common.ObjectUtils. */
public final class ObjectUtil {
    private ObjectUtil() {
    }

    public static boolean equal(Object a, Object b) {
        return common.ObjectUtils.equal(a, b);
    }

    public static int hash(Object... values) {
        return common.ObjectUtils.hash(values);
    }

    public static boolean areEqual(Object a, Object b) {
        return common.ObjectUtils.equal(a, b);
    }

    public static int hashOf(Object[] values) {
        return common.ObjectUtils.hash(values);
    }

    public static int hashCode(Object value) {
        return common.ObjectUtils.hash(value);
    }

    public static ObjectUtils.StringHelper toStringHelper(Object instance) {
        return ObjectUtils.toStringHelper(instance);
    }
}
