/*
 * Iterator that pulls each element from the source Iterable's own iterator and passes it to
 * Mapper.convert when next is called; hasNext and remove go straight to that underlying iterator.
 */
package o;

import java.util.Iterator;

class ConvertedIterator implements Iterator {
    final java.lang.Iterable source;
    final Mapper outer;
    private final Iterator delegate;

    ConvertedIterator(Mapper converter, java.lang.Iterable iterable) {
        this.source = iterable;
        this.outer = converter;
        this.delegate = iterable.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public Object next() {
        return this.outer.convert(this.delegate.next());
    }

    @Override
    public void remove() {
        this.delegate.remove();
    }
}
