/*
 * Iterates the first iterator's Integers and then the second iterator's Strings, wrapping each
 * element in a DEROctetString, so keys of both kinds come out as one string sequence.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

final class DERExternal implements Iterator {
    final Iterator first;
    final Iterator second;

    DERExternal(getDERTime derTime, Iterator it, Iterator it2) {
        this.first = it;
        this.second = it2;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        if (this.first.hasNext()) {
            return true;
        }
        return this.second.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        Iterator it = this.first;
        if (it.hasNext()) {
            Integer num = (Integer) it.next();
            // An Integer 3 becomes the string value "3".
            return new DEROctetString(num.toString());
        }
        Iterator it2 = this.second;
        if (it2.hasNext()) {
            return new DEROctetString((String) it2.next());
        }
        // Reached only once both sources are exhausted.
        throw new NoSuchElementException();
    }
}
