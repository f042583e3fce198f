package reflection;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

/**
 * A collection that can't be changed after it is made (Guava's ImmutableCollection) under the
 * names the files use: every mutator throws.
 */
public abstract class ReadOnlyCollection extends AbstractCollection implements Serializable {
    ReadOnlyCollection() {
    }

    public abstract ReadOnlyIterator readOnlyIterator();

    @Override
    public Iterator iterator() {
        return readOnlyIterator();
    }

    /** Whether this is a view into a larger backing array, so a copy should not keep it. */
    abstract boolean isPartialView();

    /** A list of the same elements in iteration order. */
    public ReadOnlyList copy() {
        return size() == 0 ? ArrayReadOnlyList.EMPTY : new ArrayReadOnlyList(toArray(), size());
    }

    /** Copies the elements into target from offset on and answers the offset after the last. */
    int copyIntoArray(Object[] target, int offset) {
        for (Object element : this) {
            target[offset++] = element;
        }
        return offset;
    }

    @Deprecated
    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
