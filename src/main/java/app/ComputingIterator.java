/*
 * Iterator that produces elements lazily through computeNext, using a four-value state to cache
 * one element ahead. hasNext computes only in NOT_READY, returns true in READY and false in DONE;
 * next hands out the cached value and resets to NOT_READY, while peek leaves it cached.
 */
package app;

import java.util.NoSuchElementException;

public abstract class ComputingIterator<T> extends ReadOnlyIterator<T> {
    private T nextValue;
    private State state = State.NOT_READY;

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
        int ordinal = this.state.ordinal();
        // Ordinal 0 is READY and 2 is DONE, so only NOT_READY reaches the computation below.
        if (ordinal == 0) {
            return true;
        }
        if (ordinal != 2) {
            return tryToComputeNext();
        }
        return false;
    }

    private boolean tryToComputeNext() {
        // Set before computeNext so that if it throws, the iterator stays FAILED and later hasNext
        // calls fail the state check.
        this.state = State.FAILED;
        this.nextValue = computeNext();
        // computeNext signals the end by calling endOfData, which sets DONE; its return value is
        // then discarded.
        if (this.state == State.DONE) {
            return false;
        }
        this.state = State.READY;
        return true;
    }

    @Override
    public final T next() {
        if (hasNext()) {
            this.state = State.NOT_READY;
            T t = (T) Nulls.uncheckedCast(this.nextValue);
            // Cleared so the iterator stops referencing an element it has already returned.
            this.nextValue = null;
            return t;
        }
        throw new NoSuchElementException();
    }

    public final T peek() {
        if (hasNext()) {
            return (T) Nulls.uncheckedCast(this.nextValue);
        }
        throw new NoSuchElementException();
    }
}
