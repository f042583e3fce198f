/*
 * Base iterator whose final remove always throws UnsupportedOperationException, so subclasses
 * supply only hasNext and next.
 */
package app;

import java.util.Iterator;

public abstract class ReadOnlyIterator implements Iterator
{
    @Override
    @Deprecated
    public final void remove() {
        throw new UnsupportedOperationException();
    }
    
    protected ReadOnlyIterator() {
    }
}
