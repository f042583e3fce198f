package o.immutable;

import java.util.AbstractList;
import java.util.RandomAccess;
import java.util.Spliterator;
import java.util.Spliterators;

/**
 * An immutable list over the first elements of an array, as an immutable set lists its elements
 * (o.ArrayBackedList is the growable message list, another class).
 */
public final class ArrayBackedList extends AbstractList<Object> implements RandomAccess {
    /** What the list's spliterator reports. */
    public static final int FLAGS = Spliterator.ORDERED | Spliterator.IMMUTABLE | Spliterator.NONNULL;

    private final Object[] elements;
    private final int size;

    private ArrayBackedList(Object[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    public static ArrayBackedList fromArray(Object[] elements, int size) {
        return new ArrayBackedList(elements, size);
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + " of size " + size);
        }
        return elements[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Spliterator<Object> spliterator() {
        return Spliterators.spliterator(elements, 0, size, FLAGS);
    }
}
