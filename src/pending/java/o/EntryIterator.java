package o;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Returns the owner's list entries in order, then the entries of the map from access$7000.
 */
final class EntryIterator implements Iterator {
    /**
     * Becomes true after a call to {@link #next}.  Reset to false when
     * {@link #remove} is called.  Required to ensure that {@link #remove} is
     * only called after {@link #next} and that consecutive calls to {@link
     * #remove} are disallowed.
     */
    private boolean nextCalled;

    /**
     * Index of the last entry returned from the owner's entry list, or
     * {@code -1} before the first call to {@link #next}.
     */
    private int index;

    /**
     * Lazily created iterator over the owner's overflow entries.
     */
    private Iterator<Map.Entry> entryIterator;

    /**
     * The map whose entries are iterated.
     */
    final ArraySortedMap owner;

    EntryIterator(ArraySortedMap map, ConstructorMarker marker) {
        this.owner = map;
        index = -1;
    }

    /**
     * Created on first use, so the second map is only iterated once needed.
     */
    private Iterator<Map.Entry> innerIterator() {
        if (entryIterator == null) {
            entryIterator = ArraySortedMap.access$7000(owner).entrySet().iterator();
        }
        return entryIterator;
    }

    @Override
    public boolean hasNext() {
        int current = index;
        Object[] args = {owner};
        int key1 = CallKeys.next();
        int key2 = CallKeys.next();
        int key3 = CallKeys.next();
        // True while the list has entries after index; otherwise only if the second map is
        // non-empty and its iterator has more.
        return (current + 1 < ((List) ArraySortedMap.dispatch(CallKeys.next(), key1,
                604925518, args, -604925518, key3, key2)).size())
                ? true : !ArraySortedMap.access$7000(owner).isEmpty()
                && innerIterator().hasNext();
    }

    @Override
    public Object next() {
        nextCalled = true;
        // index keeps growing past the list end; remove() relies on index >= size to pick the
        // inner iterator.
        int next = ++index;
        Object[] args = {owner};
        int key1 = CallKeys.next();
        int key2 = CallKeys.next();
        int key3 = CallKeys.next();
        if (next < ((List) ArraySortedMap.dispatch(CallKeys.next(), key1,
                604925518, args, -604925518, key3, key2)).size()) {
            Object[] entryArgs = {owner};
            int key4 = CallKeys.next();
            int key5 = CallKeys.next();
            int key6 = CallKeys.next();
            return ((List) ArraySortedMap.dispatch(CallKeys.next(), key4,
                    604925518, entryArgs, -604925518, key6, key5)).get(index);
        }
        return innerIterator().next();
    }

    @Override
    public void remove() {
        // remove() is allowed once per next(); a second call throws.
        if (!nextCalled) {
            throw new IllegalStateException("remove() was called before next()");
        }
        nextCalled = false;
        ArraySortedMap.access$6700(owner);

        int current = index;
        Object[] args = {owner};
        int key1 = CallKeys.next();
        int key2 = CallKeys.next();
        int key3 = CallKeys.next();
        if (current < ((List) ArraySortedMap.dispatch(CallKeys.next(), key1,
                604925518, args, -604925518, key3, key2)).size()) {
            // Removing shifts later entries left, so index is decremented; the next next() returns
            // the entry that moved into this slot.
            ArraySortedMap.access$4200(owner, index--);
        } else {
            innerIterator().remove();
        }
    }
}
