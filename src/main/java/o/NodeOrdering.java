package o;

/** The order in which a graph hands out its nodes or edges (Guava's ElementOrder). */
public final class NodeOrdering<T> {
    /** The kinds of order. */
    public enum Type {
        UNORDERED,
        STABLE,
        INSERTION
    }

    private final Type type;

    private NodeOrdering(Type type) {
        this.type = type;
    }

    public static <S> NodeOrdering<S> unordered() {
        return new NodeOrdering<>(Type.UNORDERED);
    }

    public static <S> NodeOrdering<S> stable() {
        return new NodeOrdering<>(Type.STABLE);
    }

    public static <S> NodeOrdering<S> insertion() {
        return new NodeOrdering<>(Type.INSERTION);
    }

    public Type type() {
        return type;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof NodeOrdering && ((NodeOrdering<?>) obj).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
