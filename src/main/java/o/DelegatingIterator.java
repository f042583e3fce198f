package o;

import java.util.Iterator;

/**
 * An iterator that forwards every call to another iterator (Guava's ForwardingIterator):
 * {@link #iterator()} is the iterator forwarded to, {@link #snapshot()} the object this one
 * stands for (they are the same object in subclasses).
 */
public abstract class DelegatingIterator<E> extends DelegatingObject implements Iterator<E> {
    protected DelegatingIterator() {
    }

    protected abstract Iterator<E> iterator();

    protected abstract Object snapshot();

    @Override
    protected Object delegateObject() {
        return snapshot();
    }

    @Override
    public boolean hasNext() {
        return iterator().hasNext();
    }

    @Override
    public E next() {
        return iterator().next();
    }

    @Override
    public void remove() {
        iterator().remove();
    }
}
