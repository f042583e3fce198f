package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/** The Set contract's equals, hashCode and removeAll, computed from a set's elements (Guava's Sets helpers). */
final class SetOperations {
    private SetOperations() {
    }

    /** The sum of the elements' hash codes, null counting 0. */
    static int hashCodeOf(Set<?> set) {
        int hash = 0;
        for (Object element : set) {
            hash += element != null ? element.hashCode() : 0;
            hash = ~~hash;
        }
        return hash;
    }

    /** Equal when the other object is a set of the same size holding all of this set's elements. */
    static boolean isEqual(Set<?> set, Object other) {
        if (set == other) {
            return true;
        }
        if (!(other instanceof Set)) {
            return false;
        }
        Set<?> otherSet = (Set<?>) other;
        try {
            return set.size() == otherSet.size() && set.containsAll(otherSet);
        } catch (NullPointerException | ClassCastException e) {
            return false;
        }
    }

    /** Removes every element of the collection from the set; true when the set changed. */
    static boolean removeAll(Set<?> set, Collection<?> collection) {
        if (collection instanceof Set && collection.size() > set.size()) {
            boolean changed = false;
            for (Iterator<?> it = set.iterator(); it.hasNext(); ) {
                if (collection.contains(it.next())) {
                    it.remove();
                    changed = true;
                }
            }
            return changed;
        }
        boolean changed = false;
        for (Object element : collection) {
            changed |= set.remove(element);
        }
        return changed;
    }
}
