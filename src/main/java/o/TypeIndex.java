package o;

/** Where a stored value's type leads {@link MessageSigner}'s copy: 0 for texts, 1 for numbers, 2 for flags. */
final class TypeIndex {
    private TypeIndex() {
    }

    static int indexOf(BFIter.ValueType type) {
        return type.ordinal();
    }
}
