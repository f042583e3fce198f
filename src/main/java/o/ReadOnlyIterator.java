/*
 * Base iterator whose remove always throws UnsupportedOperationException, so subclasses can only
 * read elements.
 */
package o;

import java.util.Iterator;

public abstract class ReadOnlyIterator<E> implements Iterator<E> {
    @Override // java.util.Iterator
    @Deprecated
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
