/*
 * Immutable list over the first size slots of an array starting at index 0, reported to the base
 * class as a full, non-partial view of that array.
 */
package app;

final class ArrayBackedList extends ImmutableListBase {
    /**
     * One shared empty instance backed by a zero-length array with size 0.
     */
    static final ImmutableListBase EMPTY = new ArrayBackedList(new Object[0], 0);
    final transient Object[] array;
    private final transient int size;

    /**
     * The array is kept, not copied, and size may be below its length; slots past size are
     * ignored.
     */
    ArrayBackedList(Object[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    final int copyInto(Object[] dest, int offset) {
        // Copies only the first size elements and returns the next free offset, e.g. offset 3 with
        // size 4 gives 7.
        System.arraycopy(this.array, 0, dest, offset, this.size);
        return offset + this.size;
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkElementIndex(index, this.size, "index");
        // A null slot throws NullPointerException instead of returning null.
        return java.util.Objects.requireNonNull(this.array[index]);
    }

    @Override
    final int arrayEnd() {
        return this.size;
    }

    @Override
    final Object[] backingArray() {
        return this.array;
    }

    @Override
    final int arrayStart() {
        return 0;
    }

    @Override
    final boolean isPartialView() {
        return false;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
