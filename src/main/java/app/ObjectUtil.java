package app;

/** Equality and hashing helpers, handing on to common.ObjectUtils. */
public final class ObjectUtil {
    private ObjectUtil() {
    }

    public static boolean equal(Object a, Object b) {
        return common.ObjectUtils.equal(a, b);
    }

    public static int hash(Object... values) {
        return common.ObjectUtils.hash(values);
    }
}
