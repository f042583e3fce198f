package o;

import com.google.common.collect.Sets;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/** A view of the elements of one set that another lacks (Guava's Sets.difference under the files' names). */
final class createSHAKE256<E> extends AbstractSet<E> {
    private final Set<E> difference;

    private createSHAKE256(Set<E> difference) {
        this.difference = difference;
    }

    static <E> createSHAKE256<E> IEngagementSignalsCallbackStub(Set<E> set, Set<?> other) {
        return new createSHAKE256<>(Sets.difference(set, other));
    }

    /** The elements, without remove. */
    Iterator<E> IAuthTabCallbackStub() {
        return difference.iterator();
    }

    @Override
    public Iterator<E> iterator() {
        return IAuthTabCallbackStub();
    }

    @Override
    public int size() {
        return difference.size();
    }
}
