package o;

import java.util.NoSuchElementException;

/** Reads every step-th slot of an array, count times, from a start slot. */
final class ArrayIterator extends ReadOnlyIterator<Object> {
    private final Object[] array;
    private final int step;
    private final int end;
    private int index;

    ArrayIterator(Object[] array, int start, int step, int count) {
        this.array = array;
        this.step = step;
        this.index = start;
        this.end = start + step * count;
    }

    @Override
    public boolean hasNext() {
        return index < end;
    }

    @Override
    public Object next() {
        if (index >= end) {
            throw new NoSuchElementException();
        }
        Object value = array[index];
        index += step;
        return value;
    }
}
