package reflection;

import java.util.NoSuchElementException;

/** A list iterator over a read-only list by index (Guava's AbstractIndexedListIterator). */
final class IndexedListIterator extends ReadOnlyListIterator {
    private final ReadOnlyList list;
    private int position;

    IndexedListIterator(ReadOnlyList list, int position) {
        IndexChecks.checkPositionIndex(position, list.size(), "index");
        this.list = list;
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return position < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(position++);
    }

    @Override
    public int nextIndex() {
        return position;
    }

    @Override
    public boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--position);
    }

    @Override
    public int previousIndex() {
        return position - 1;
    }
}
