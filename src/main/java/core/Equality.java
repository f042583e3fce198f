package core;

/** A rule for when two values count as equal, as a map builder takes it for its keys (Guava's {@code Equivalence}). */
public abstract class Equality<T> {
    /** Values are equal by their equals and hashCode. */
    public static final Equality<Object> EQUALS = new Equality<Object>() {
        @Override
        public boolean same(Object a, Object b) {
            return a == null ? b == null : a.equals(b);
        }

        @Override
        public int hash(Object value) {
            return value == null ? 0 : value.hashCode();
        }
    };

    /** Values are equal only when they are the same object. */
    public static final Equality<Object> IDENTITY = new Equality<Object>() {
        @Override
        public boolean same(Object a, Object b) {
            return a == b;
        }

        @Override
        public int hash(Object value) {
            return System.identityHashCode(value);
        }
    };

    public abstract boolean same(T a, T b);

    public abstract int hash(T value);
}
