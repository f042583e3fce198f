package o;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

/** Guava's Multisets under the name the files use: the iterator, entry set and unmodifiable views of multisets. */
final class withSuppPrivInfo {
    private withSuppPrivInfo() {
    }

    /** Each element of the multiset's entries, as many times as its count. */
    static <E> Iterator<E> IEngagementSignalsCallbackStub(DigestFactory5<E> multiset) {
        Iterator<DERMacDataType.Entry<E>> entries = multiset.entrySet().iterator();
        return new Iterator<E>() {
            private DERMacDataType.Entry<E> current;
            private int left;

            @Override
            public boolean hasNext() {
                return left > 0 || entries.hasNext();
            }

            @Override
            public E next() {
                if (left == 0) {
                    if (!entries.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    current = entries.next();
                    left = current.getCount();
                }
                left--;
                return current.getElement();
            }
        };
    }

    /** An entry that keeps the element and count it is given. */
    static <E> DERMacDataType.asInterface<E> ICustomTabsCallbackStub(E element, int count) {
        return new DERMacDataType.asInterface<E>() {
            @Override
            public int getCount() {
                return count;
            }

            @Override
            public E getElement() {
                return element;
            }

            @Override
            public boolean equals(Object obj) {
                return obj instanceof DERMacDataType.Entry && count == ((DERMacDataType.Entry<?>) obj).getCount()
                        && Objects.equals(element, ((DERMacDataType.Entry<?>) obj).getElement());
            }

            @Override
            public int hashCode() {
                return Objects.hashCode(element) ^ count;
            }

            @Override
            public String toString() {
                return count == 1 ? String.valueOf(element) : element + " x " + count;
            }
        };
    }

    /** A sorted multiset that refuses every change. */
    static <E> DigestFactory5<E> asInterface(DigestFactory5<E> sortedMultiset) {
        return new PublicKeyFactoryX25519Converter<>(Objects.requireNonNull(sortedMultiset));
    }

    /** The entry set of a multiset ({@link #IAuthTabCallbackStub()}). */
    abstract static class IAuthTabCallbackStub<E> extends AbstractSet<DERMacDataType.Entry<E>> {
        abstract DERMacDataType<E> IAuthTabCallbackStub();
    }

    /** A multiset that refuses every change. */
    static class RemoteActionCompatParcelizer<E> extends getCofactor<E> {
        final DERMacDataType<? extends E> delegate;
        private transient Set<E> elementSet;

        RemoteActionCompatParcelizer(DERMacDataType<? extends E> delegate) {
            this.delegate = delegate;
        }

        @SuppressWarnings("unchecked")
        @Override
        protected DERMacDataType<E> IEngagementSignalsCallbackStub() {
            return (DERMacDataType<E>) delegate;
        }

        /** The element set, made once. */
        Set<E> ICustomTabsCallbackStub() {
            return Collections.unmodifiableSet(IEngagementSignalsCallbackStub().elementSet());
        }

        public Set<E> ITrustedWebActivityServiceStub() {
            Set<E> set = elementSet;
            return set == null ? elementSet = ICustomTabsCallbackStub() : set;
        }

        @Override
        public Set<E> elementSet() {
            return ITrustedWebActivityServiceStub();
        }

        @Override
        public Set<DERMacDataType.Entry<E>> entries() {
            return Collections.unmodifiableSet(IEngagementSignalsCallbackStub().entries());
        }

        @Override
        public Iterator<E> iterator() {
            return Collections.unmodifiableCollection(IEngagementSignalsCallbackStub()).iterator();
        }

        @Override
        public boolean add(E e) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int addCopies(E e, int i) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean addAll(Collection<? extends E> collection) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean remove(Object obj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int removeCopies(E e, int i) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean removeAll(Collection<?> collection) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean retainAll(Collection<?> collection) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void clear() {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean setCount(E e, int i, int i2) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int setCopies(Object obj, int i) {
            throw new UnsupportedOperationException();
        }
    }
}
