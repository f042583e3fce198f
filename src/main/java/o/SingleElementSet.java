package o;

import java.util.NoSuchElementException;

/** An immutable set of one element. */
final class SingleElementSet extends ImmutableSetBase {
    private final Object element;

    SingleElementSet(Object element) {
        this.element = element;
    }

    @Override
    public boolean contains(Object obj) {
        return element.equals(obj);
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public ReadOnlyIterator unmodifiableIterator() {
        return new ReadOnlyIterator<Object>() {
            private boolean done;

            @Override
            public boolean hasNext() {
                return !done;
            }

            @Override
            public Object next() {
                if (done) {
                    throw new NoSuchElementException();
                }
                done = true;
                return element;
            }
        };
    }

    @Override
    int copyIntoArray(Object[] dst, int offset) {
        dst[offset] = element;
        return offset + 1;
    }
}
