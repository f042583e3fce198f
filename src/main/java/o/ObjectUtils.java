package o;

/** Equality, hashing and toString helpers, handing on to common.ObjectUtils. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean equal(Object a, Object b) {
        return common.ObjectUtils.equal(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return common.ObjectUtils.equal(a, b);
    }

    public static int hash(Object... values) {
        return common.ObjectUtils.hash(values);
    }

    public static int hashCode(Object... values) {
        return common.ObjectUtils.hash(values);
    }

    public static StringHelper toStringHelper(Object instance) {
        return new StringHelper(common.ObjectUtils.toStringHelper(instance));
    }

    /** Builds "Name{a=1, b=2}" for an instance. */
    public static final class StringHelper {
        private final common.ObjectUtils.ToStringHelper helper;

        StringHelper(common.ObjectUtils.ToStringHelper helper) {
            this.helper = helper;
        }

        public StringHelper add(String name, Object value) {
            helper.add(name, value);
            return this;
        }

        @Override
        public String toString() {
            return helper.toString();
        }
    }
}
