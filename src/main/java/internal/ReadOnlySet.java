package internal;

import java.util.AbstractSet;
import java.util.Collection;

/**
 * A set that can't be changed after it is made: every mutator throws. Its list view is made once,
 * when first asked for.
 */
abstract class ReadOnlySet extends AbstractSet {
    private transient ReadOnlyList asList;

    ReadOnlySet() {
    }

    /** Copies the elements into dest from offset on and returns the offset after the last. */
    abstract int copyIntoArray(Object[] dest, int offset);

    public abstract ReadOnlyIterator readOnlyIterator();

    /** The elements as a list, in iteration order. */
    final ReadOnlyList asList() {
        ReadOnlyList list = this.asList;
        if (list == null) {
            list = createAsList();
            this.asList = list;
        }
        return list;
    }

    /** Makes the list view: by default a list over a copy of the elements. */
    ReadOnlyList createAsList() {
        final Object[] elements = new Object[size()];
        copyIntoArray(elements, 0);
        return new ReadOnlyList() {
            public Object get(int index) {
                Checks.checkElementIndex(index, elements.length, "index");
                return elements[index];
            }

            public int size() {
                return elements.length;
            }
        };
    }

    @Deprecated
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
