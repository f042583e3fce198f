/*
 * Iterator base that reads one value ahead. When no value is held, hasNext calls the subclass's
 * computeNext and keeps the result in nextValue until next hands it out. A subclass ends the
 * sequence by returning endOfData(), which sets DONE. remove is not supported.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

abstract class PrefetchIterator<T> implements Iterator<T> {
    private T nextValue;
    private State state = State.NOT_READY;

    protected PrefetchIterator() {
    }

    protected abstract T computeNext();

    enum State {
        READY,
        NOT_READY,
        DONE,
        FAILED
    }

    protected final T endOfData() {
        this.state = State.DONE;
        return null;
    }

    @Override
    public final boolean hasNext() {
        Checks.checkState(this.state != State.FAILED);
        // Ordinal 0 is READY, ordinal 2 is DONE.
        int ordinal = this.state.ordinal();
        if (ordinal != 0) {
            return ordinal != 2 ? tryToComputeNext() : false;
        }
        return true;
    }

    private boolean tryToComputeNext() {
        // FAILED is set first, so an exception from computeNext leaves the state FAILED, which
        // hasNext checks on every later call.
        this.state = State.FAILED;
        this.nextValue = computeNext();
        // Only endOfData sets DONE during computeNext, so any other return means a value is ready.
        if (this.state != State.DONE) {
            this.state = State.READY;
            return true;
        }
        return false;
    }

    @Override
    public final T next() {
        if (hasNext()) {
            // Resetting to NOT_READY makes the next hasNext fetch again, and clearing nextValue
            // drops the iterator's reference to the returned value.
            this.state = State.NOT_READY;
            T t = (T) Casts.unchecked(this.nextValue);
            this.nextValue = null;
            return t;
        }
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
