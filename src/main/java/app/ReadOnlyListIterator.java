/*
 * Base for list iterators that block changes: add and set always throw.
 */
package app;

import java.util.ListIterator;

public abstract class ReadOnlyListIterator<E> extends ReadOnlyIterator<E> implements ListIterator<E> {
    protected ReadOnlyListIterator() {
    }

    @Override
    @Deprecated
    public final void add(E e) {
        // Final, so no subclass can make add work.
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void set(E e) {
        throw new UnsupportedOperationException();
    }
}
