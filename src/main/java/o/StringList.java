package o;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/** A read-only view of a list of strings: neither it nor its list iterators can change the list. */
final class StringList extends AbstractList<String> implements RandomAccess {
    private final List<String> strings;

    StringList(List<String> strings) {
        this.strings = strings;
    }

    /** The list that owner is a view of. */
    static List<String> backingList(StringList owner) {
        return owner.strings;
    }

    @Override
    public String get(int index) {
        return strings.get(index);
    }

    @Override
    public int size() {
        return strings.size();
    }

    @Override
    public ListIterator<String> listIterator(int index) {
        return new StringListIterator(this, index);
    }
}
