package o;

/** A view of a range of an immutable list, from an offset for a length. */
final class SubList extends ImmutableList {
    private final ImmutableList list;
    private final int offset;
    private final int length;

    SubList(ImmutableList list, int offset, int length) {
        this.list = list;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public Object get(int index) {
        Preconditions.checkIndex(index, this.length, "index");
        return this.list.get(this.offset + index);
    }

    @Override
    public int size() {
        return this.length;
    }
}
