package app;

/**
 * A list that can't be changed after it is made (every mutator throws). A list that keeps its
 * elements in an array says which array and which of its slots.
 */
abstract class ImmutableListBase extends ReadOnlyList {
    ImmutableListBase() {
    }

    /** Copies the elements into dest from offset on and returns the slot after the last filled. */
    abstract int copyInto(Object[] dest, int offset);

    /** The array the elements are kept in, or null when there is none. */
    Object[] backingArray() {
        return null;
    }

    /** The first slot of the backing array that holds an element. */
    int arrayStart() {
        throw new UnsupportedOperationException();
    }

    /** The slot after the last one of the backing array that holds an element. */
    int arrayEnd() {
        throw new UnsupportedOperationException();
    }

    /** Whether this list is a view over part of a larger one. */
    abstract boolean isPartialView();
}
