package o;

import com.google.common.collect.Sets;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.Set;

/** Guava's Sets under the name the files use. */
final class createSHAKE256 {
    private createSHAKE256() {
    }

    /** A view of the set that refuses every change. */
    static <E> NavigableSet<E> IEngagementSignalsCallbackStub(NavigableSet<E> set) {
        return Collections.unmodifiableNavigableSet(set);
    }

    /** A view of the elements of the set that the other lacks (Sets.difference). */
    static <E> SetView<E> IEngagementSignalsCallbackStub(Set<E> set, Set<?> other) {
        return new SetView<>(Sets.difference(set, other));
    }

    /** A view that can't be changed (Guava's Sets.SetView). */
    static final class SetView<E> extends AbstractSet<E> {
        private final Set<E> view;

        private SetView(Set<E> view) {
            this.view = view;
        }

        /** The elements, without remove. */
        Iterator<E> IAuthTabCallbackStub() {
            return view.iterator();
        }

        @Override
        public Iterator<E> iterator() {
            return IAuthTabCallbackStub();
        }

        @Override
        public int size() {
            return view.size();
        }
    }
}
