package o;

import java.util.Collections;
import java.util.NavigableSet;

/** Guava's Sets under the name the files use. */
final class createSHAKE256 {
    private createSHAKE256() {
    }

    /** A view of the set that refuses every change. */
    static <E> NavigableSet<E> IEngagementSignalsCallbackStub(NavigableSet<E> set) {
        return Collections.unmodifiableNavigableSet(set);
    }
}
