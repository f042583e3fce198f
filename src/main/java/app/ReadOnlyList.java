package app;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * A list that can't be changed after it is made: every mutator throws.
 */
abstract class ReadOnlyList extends AbstractList implements RandomAccess {
    ReadOnlyList() {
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
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
