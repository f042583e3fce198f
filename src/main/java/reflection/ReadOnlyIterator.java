package reflection;

import java.util.Iterator;

/** An iterator that can't remove (Guava's UnmodifiableIterator) under the name the files use. */
public abstract class ReadOnlyIterator implements Iterator {
    protected ReadOnlyIterator() {
    }

    @Deprecated
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
