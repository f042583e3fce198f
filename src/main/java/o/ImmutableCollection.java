package o;

import java.util.AbstractCollection;

/** A collection that can't be changed once made (Guava's ImmutableCollection, as this package's lists and sets extend it). */
abstract class ImmutableCollection extends AbstractCollection implements generateRandomInteger {
    /** An iterator that can't remove. */
    public abstract ImmutableIterator unmodifiableIterator();

    /** Copies the elements into the array from the offset on and returns the offset after the last one. */
    int copyIntoArray(Object[] array, int offset) {
        for (Object element : this) {
            array[offset++] = element;
        }
        return offset;
    }
}
