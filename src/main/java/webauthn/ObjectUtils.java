package webauthn;

/** Equality and hashing helpers, handing on to common.ObjectUtils. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean equal(Object a, Object b) {
        return common.ObjectUtils.equal(a, b);
    }

    public static int hash(Object... values) {
        return common.ObjectUtils.hash(values);
    }
}
