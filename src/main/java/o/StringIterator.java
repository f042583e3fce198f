/*
 * Walks the strings of a StringCollection through that collection's own iterator, in read-only
 * mode. hasNext and next forward to the delegate. remove always throws
 * UnsupportedOperationException, so the collection cannot be changed through this iterator.
 */
package o;

import java.util.Iterator;

final class StringIterator implements Iterator
{
    final Iterator<String> delegate;
    final StringCollection source;
    
    StringIterator(final StringCollection source) {
        this.source = source;
        this.delegate = StringCollection.access$4200(source).iterator();
    }
    
    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }
    
    @Override
    public final Object next() {
        return this.delegate.next();
    }
    
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
