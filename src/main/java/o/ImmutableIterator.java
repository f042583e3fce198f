package o;

import java.util.Iterator;

/** An iterator that can't remove (Guava's UnmodifiableIterator). */
abstract class ImmutableIterator implements Iterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
