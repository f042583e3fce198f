package internal;

import java.util.Iterator;

/**
 * An iterator that can never remove; remove always throws.
 */
public abstract class ReadOnlyIterator implements Iterator {
    protected ReadOnlyIterator() {
    }

    @Deprecated
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
