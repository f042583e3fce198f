package o;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

/** A read-only view of a collection of strings: its iterator cannot remove. */
final class StringCollection extends AbstractCollection<String> {
    private final Collection<String> strings;

    StringCollection(Collection<String> strings) {
        this.strings = strings;
    }

    /** The collection that source is a view of. */
    static Collection<String> access$4200(StringCollection source) {
        return source.strings;
    }

    @Override
    public Iterator<String> iterator() {
        return new StringIterator(this);
    }

    @Override
    public int size() {
        return strings.size();
    }
}
