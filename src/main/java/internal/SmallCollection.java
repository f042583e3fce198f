package internal;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

/** A collection that can't be changed (Guava's ImmutableCollection) under the name the files use; it reads through to the elements it was made with. */
public class SmallCollection<E> extends AbstractCollection<E> {
    final Collection<E> elements;

    SmallCollection(Collection<E> elements) {
        this.elements = Collections.unmodifiableCollection(elements);
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
