package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * An iterator whose subclass produces one element at a time (Guava's AbstractIterator): {@link
 * #produceNext} returns the next element, or {@link #fallback()} once there is none.
 */
abstract class AbstractGenerator<T> implements Iterator<T> {
    private enum State {
        READY,
        NOT_READY,
        DONE,
        FAILED
    }

    private State state = State.NOT_READY;
    private T next;

    protected AbstractGenerator() {
    }

    protected abstract T produceNext();

    /** Called from {@link #produceNext} to say that no element is left; its result is ignored. */
    protected final T fallback() {
        this.state = State.DONE;
        return null;
    }

    @Override
    public final boolean hasNext() {
        if (this.state == State.FAILED) {
            throw new IllegalStateException();
        }
        switch (this.state) {
            case READY:
                return true;
            case DONE:
                return false;
            default:
                this.state = State.FAILED;
                this.next = produceNext();
                if (this.state == State.DONE) {
                    return false;
                }
                this.state = State.READY;
                return true;
        }
    }

    @Override
    public final T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.state = State.NOT_READY;
        T result = this.next;
        this.next = null;
        return result;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
