package o;

import java.util.NoSuchElementException;

/**
 * A read-only iterator whose elements a subclass computes one at a time (Guava's AbstractIterator):
 * {@link #computeNext} gives the next element or calls {@link #endOfData} when there is none.
 */
public abstract class ComputingIterator<T> extends ReadOnlyIterator<T> {
    private T next;
    private boolean ready;
    private boolean done;

    protected abstract T computeNext();

    protected final T endOfData() {
        this.done = true;
        return null;
    }

    @Override
    public final boolean hasNext() {
        if (!ready && !done) {
            next = computeNext();
            ready = !done;
        }
        return ready;
    }

    @Override
    public final T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        T value = next;
        next = null;
        return value;
    }
}
