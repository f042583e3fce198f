package o;

import java.util.Set;

/** A set's hash code as java.util.Set defines it: the sum of its elements' hash codes. */
final class SetHashes {
    private SetHashes() {
    }

    static int hashCodeOf(Set<?> set) {
        int hash = 0;
        for (Object element : set) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }
}
