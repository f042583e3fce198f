/*
 * Wraps an iterator of Strings and yields each element as a DEROctetString; an element that is not
 * a String fails the cast in next.
 */
package o;

import java.util.Iterator;

final class DERIA5String implements Iterator {
    final Iterator source;

    DERIA5String(Iterator it) {
        this.source = it;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.source.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        return new DEROctetString((String) this.source.next());
    }
}
