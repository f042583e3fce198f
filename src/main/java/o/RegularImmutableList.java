package o;

/** An immutable list kept in the first slots of an array (Guava's RegularImmutableList). */
final class RegularImmutableList extends ImmutableList {
    static final ImmutableList EMPTY = new RegularImmutableList(new Object[0], 0);
    private final Object[] array;
    private final int length;

    RegularImmutableList(Object[] array, int length) {
        this.array = array;
        this.length = length;
    }

    @Override
    public Object get(int index) {
        Preconditions.checkIndex(index, this.length, "index");
        return this.array[index];
    }

    @Override
    public int size() {
        return this.length;
    }
}
