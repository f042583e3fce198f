package o;

import java.util.Iterator;

/** An iterator that can't remove (Guava's UnmodifiableIterator), under the name the files use. */
public abstract class fromEncoding<E> implements Iterator<E> {
    protected fromEncoding() {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
