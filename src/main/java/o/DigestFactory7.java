package o;

import java.util.AbstractSet;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.NoSuchElementException;
import java.util.SortedSet;

/** Guava's SortedMultisets under the name the files use. */
final class DigestFactory7 {
    private DigestFactory7() {
    }

    /** The distinct elements of a sorted multiset as a navigable set, read through the multiset. */
    static class IEngagementSignalsCallbackStub<E> extends AbstractSet<E> implements NavigableSet<E> {
        private final DigestFactory5<E> multiset;

        IEngagementSignalsCallbackStub(DigestFactory5<E> multiset) {
            this.multiset = multiset;
        }

        private static <E> E element(DERMacDataType.Entry<E> entry) {
            return entry == null ? null : entry.getElement();
        }

        private static <E> E required(DERMacDataType.Entry<E> entry) {
            if (entry == null) {
                throw new NoSuchElementException();
            }
            return entry.getElement();
        }

        private static getTweak bound(boolean inclusive) {
            return inclusive ? getTweak.CLOSED : getTweak.OPEN;
        }

        @Override
        public Iterator<E> iterator() {
            Iterator<DERMacDataType.Entry<E>> entries = multiset.entrySet().iterator();
            return new Iterator<E>() {
                @Override
                public boolean hasNext() {
                    return entries.hasNext();
                }

                @Override
                public E next() {
                    return entries.next().getElement();
                }
            };
        }

        @Override
        public int size() {
            return multiset.entrySet().size();
        }

        @Override
        public boolean contains(Object obj) {
            return multiset.count(obj) > 0;
        }

        @Override
        public Comparator<? super E> comparator() {
            return multiset.comparator();
        }

        @Override
        public E first() {
            return required(multiset.AudioAttributesImplApi21Parcelizer());
        }

        @Override
        public E last() {
            return required(multiset.AudioAttributesImplApi26Parcelizer());
        }

        @Override
        public E lower(E e) {
            return element(multiset.IAuthTabCallbackStub(e, getTweak.OPEN).AudioAttributesImplApi26Parcelizer());
        }

        @Override
        public E floor(E e) {
            return element(multiset.IAuthTabCallbackStub(e, getTweak.CLOSED).AudioAttributesImplApi26Parcelizer());
        }

        @Override
        public E ceiling(E e) {
            return element(multiset.IEngagementSignalsCallbackStub(e, getTweak.CLOSED).AudioAttributesImplApi21Parcelizer());
        }

        @Override
        public E higher(E e) {
            return element(multiset.IEngagementSignalsCallbackStub(e, getTweak.OPEN).AudioAttributesImplApi21Parcelizer());
        }

        @Override
        public E pollFirst() {
            return element(multiset.AudioAttributesImplBaseParcelizer());
        }

        @Override
        public E pollLast() {
            return element(multiset.MediaBrowserCompatCustomActionResultReceiver());
        }

        @Override
        public NavigableSet<E> descendingSet() {
            return new IEngagementSignalsCallbackStub<>(multiset.IconCompatParcelizer());
        }

        @Override
        public Iterator<E> descendingIterator() {
            return descendingSet().iterator();
        }

        @Override
        public NavigableSet<E> subSet(E from, boolean fromInclusive, E to, boolean toInclusive) {
            return new IEngagementSignalsCallbackStub<>(multiset.ICustomTabsCallbackStub(from, bound(fromInclusive), to, bound(toInclusive)));
        }

        @Override
        public NavigableSet<E> headSet(E to, boolean inclusive) {
            return new IEngagementSignalsCallbackStub<>(multiset.IAuthTabCallbackStub(to, bound(inclusive)));
        }

        @Override
        public NavigableSet<E> tailSet(E from, boolean inclusive) {
            return new IEngagementSignalsCallbackStub<>(multiset.IEngagementSignalsCallbackStub(from, bound(inclusive)));
        }

        @Override
        public SortedSet<E> subSet(E from, E to) {
            return subSet(from, true, to, false);
        }

        @Override
        public SortedSet<E> headSet(E to) {
            return headSet(to, false);
        }

        @Override
        public SortedSet<E> tailSet(E from) {
            return tailSet(from, true);
        }
    }
}
