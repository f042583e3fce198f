package reflection;

/** A read-only list over the first size slots of an array (Guava's RegularImmutableList). */
final class ArrayReadOnlyList extends ReadOnlyList {
    static final ReadOnlyList EMPTY = new ArrayReadOnlyList(new Object[0], 0);

    private final Object[] array;
    private final int size;

    ArrayReadOnlyList(Object[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        IndexChecks.checkElementIndex(index, size);
        return array[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    boolean isPartialView() {
        return false;
    }
}
