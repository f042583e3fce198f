package core;

import java.util.Iterator;

/** An iterator that cannot remove (Guava's UnmodifiableIterator). */
public abstract class ElementIterator implements Iterator {
    protected ElementIterator() {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
