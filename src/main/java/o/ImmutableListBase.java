package o;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * A list that can't be changed once made (Guava's ImmutableList under the name the files use):
 * every mutator throws, and a list kept in an array says which array and which of its slots.
 */
abstract class ImmutableListBase extends AbstractList<Object> implements RandomAccess {
    /** The array the elements are kept in. */
    abstract Object[] internalArray();

    /** The first slot of the array that holds an element. */
    abstract int offset();

    /** The slot after the last one that holds an element. */
    abstract int internalLength();

    /** Copies the elements into the array from offset on and returns the slot after the last. */
    abstract int copyInto(Object[] array, int offset);
}
