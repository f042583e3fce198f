/*
 * A list over the first size slots of an array, starting at offset zero. The constructor keeps the
 * array reference without copying, so later writes to that array show through the list. get checks
 * the index against size rather than the array length, and it rejects null slots.
 */
package o;

import java.util.Objects;

import app.IndexChecks;

final class ImmutableArrayList extends ImmutableListBase {
    /**
     * Shared empty list: a zero-length array with size 0.
     */
    static final ImmutableListBase EMPTY = new ImmutableArrayList(new Object[0], 0);
    final transient Object[] elements;
    private final transient int size;

    ImmutableArrayList(Object[] array, int length) {
        this.elements = array;
        this.size = length;
    }

    @Override
    final int internalLength() {
        return this.size;
    }

    @Override
    final Object[] internalArray() {
        return this.elements;
    }

    @Override
    final int offset() {
        return 0;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkElementIndex(index, this.size, "index");
        // requireNonNull throws NullPointerException when an in-range slot holds null.
        return Objects.requireNonNull(this.elements[index]);
    }

    @Override
    final int copyInto(Object[] array, int offset) {
        System.arraycopy(this.elements, 0, array, offset, this.size);
        // Returns the index just after the last copied element, so a caller can append the next
        // block there.
        return offset + this.size;
    }
}
