package app;

import java.util.AbstractSet;

/**
 * A read-only set whose elements are found by index (Guava's indexed immutable set): subclasses say
 * which element sits at an index, whether they are a view over another collection, and what
 * replaces them when serialized.
 */
abstract class AbstractDelegatingList<E> extends AbstractSet<E> {
    abstract E elementAt(int index);

    abstract boolean isView();

    public abstract ReadOnlyIterator<E> readOnlyIterator();

    abstract Object writeReplace();
}
