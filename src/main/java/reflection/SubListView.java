package reflection;

/** A read-only view of a range of a read-only list (Guava's ImmutableList.SubList). */
final class SubListView extends ReadOnlyList {
    private final ReadOnlyList list;
    private final int offset;
    private final int length;

    SubListView(ReadOnlyList list, int offset, int length) {
        this.list = list;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public Object get(int index) {
        IndexChecks.checkElementIndex(index, length);
        return list.get(index + offset);
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    boolean isPartialView() {
        return true;
    }
}
