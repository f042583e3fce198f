package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * An iterator over the positions 0 to size - 1 of an index-based container (androidx's
 * IndexBasedArrayIterator): a subclass reads the element at a position and removes it.
 */
public abstract class setFabAlignmentModeEndMargin<T> implements Iterator<T> {
    private int size;
    private int index;
    private boolean canRemove;

    protected setFabAlignmentModeEndMargin(int startingSize) {
        this.size = startingSize;
    }

    /** The element at index. */
    protected abstract T ICustomTabsServiceStub(int index);

    /** Removes the element at index. */
    protected abstract void ICustomTabsCallbackStub(int index);

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        T element = ICustomTabsServiceStub(this.index);
        this.index++;
        this.canRemove = true;
        return element;
    }

    @Override
    public void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException("Call next() before removing an element.");
        }
        this.index--;
        ICustomTabsCallbackStub(this.index);
        this.size--;
        this.canRemove = false;
    }
}
