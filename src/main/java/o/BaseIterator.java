package o;

import java.util.Iterator;

/** Guava's UnmodifiableIterator under the name this package uses: an iterator that removes nothing. */
public abstract class BaseIterator<E> implements Iterator<E> {
    protected BaseIterator() {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
