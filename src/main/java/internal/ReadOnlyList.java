package internal;

import java.util.AbstractList;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

/**
 * A list that can't be changed after it is made: every mutator throws.
 */
public abstract class ReadOnlyList extends AbstractList implements RandomAccess {
    protected ReadOnlyList() {
    }

    /** Copies the elements into dest from offset on and returns the offset after the last. */
    int copyIntoArray(Object[] dest, int offset) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dest[offset + i] = get(i);
        }
        return offset + size;
    }

    /** An iterator over the list from index on. */
    ReadOnlyListIterator readOnlyListIterator(int index) {
        Checks.checkElementIndex(index, size() + 1, "index");
        return new Itr(this, index);
    }

    @Deprecated
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    private static final class Itr extends ReadOnlyListIterator {
        private final ReadOnlyList list;
        private int position;

        Itr(ReadOnlyList list, int position) {
            this.list = list;
            this.position = position;
        }

        public boolean hasNext() {
            return this.position < this.list.size();
        }

        public Object next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            return this.list.get(this.position++);
        }

        public boolean hasPrevious() {
            return this.position > 0;
        }

        public Object previous() {
            if (!hasPrevious()) {
                throw new NoSuchElementException();
            }
            return this.list.get(--this.position);
        }

        public int nextIndex() {
            return this.position;
        }

        public int previousIndex() {
            return this.position - 1;
        }
    }
}
