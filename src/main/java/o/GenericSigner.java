package o;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Set;

/**
 * An immutable multiset kept in its comparator's order (Guava's ImmutableSortedMultiset under the
 * name the files use). A subclass gives its entries by index, its counts, ends and ranges; the
 * rest is worked out from them here. It can't be changed: changes throw.
 */
abstract class GenericSigner<E> extends AbstractCollection<E> implements DigestFactory5<E> {
    /** The distinct elements, in order. */
    public abstract clearBlock<E> ICustomTabsServiceStub();

    /** {@link #ICustomTabsServiceStub()} as an immutable set. */
    public abstract Ed25519phSigner<E> ICustomTabsCallbackStub();

    /** How many copies of the element there are. */
    public abstract int asInterface(Object element);

    /** The entry at an index, in order. */
    abstract DERMacDataType.asInterface<E> IAuthTabCallbackStub(int index);

    @Override
    public abstract DERMacDataType.asInterface<E> AudioAttributesImplApi21Parcelizer();

    @Override
    public abstract DERMacDataType.asInterface<E> AudioAttributesImplApi26Parcelizer();

    /** The same multiset in the reverse order. */
    public abstract GenericSigner<E> IEngagementSignalsCallbackStub();

    /** The elements from {@code from} on. */
    public abstract GenericSigner<E> ICustomTabsCallbackStub(E from, getTweak fromBound);

    /** The elements up to {@code to}. */
    public abstract GenericSigner<E> ICustomTabsServiceStub(E to, getTweak toBound);

    /** Whether the multiset is a view of part of a larger one. */
    abstract boolean IAuthTabCallbackStub();

    /** One entry per distinct element, in order. */
    Ed25519phSigner<DERMacDataType.asInterface<E>> MediaBrowserCompatSearchResultReceiver() {
        Object[] entries = new Object[ICustomTabsServiceStub().size()];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = IAuthTabCallbackStub(i);
        }
        return (Ed25519phSigner) Ed25519phSigner.ICustomTabsCallbackStub(entries);
    }

    /** What is written in the multiset's place when it is serialized: an unmodifiable copy of its elements. */
    Object writeReplace() {
        return Collections.unmodifiableList(new ArrayList<>(this));
    }

    @Override
    public Comparator<? super E> comparator() {
        return ICustomTabsServiceStub().comparator();
    }

    @Override
    public Iterator<E> iterator() {
        return withSuppPrivInfo.IEngagementSignalsCallbackStub(this);
    }

    @Override
    public boolean contains(Object element) {
        return asInterface(element) > 0;
    }

    @Override
    public int count(Object element) {
        return asInterface(element);
    }

    @Override
    public Set<E> elementSet() {
        return ICustomTabsServiceStub();
    }

    @Override
    public Set<Entry<E>> entries() {
        return (Set) MediaBrowserCompatSearchResultReceiver();
    }

    @Override
    public Set<Entry<E>> entrySet() {
        return entries();
    }

    @Override
    public DigestFactory5<E> ICustomTabsCallbackStub(E from, getTweak fromBound, E to, getTweak toBound) {
        return ICustomTabsCallbackStub(from, fromBound).ICustomTabsServiceStub(to, toBound);
    }

    @Override
    public Entry<E> AudioAttributesImplBaseParcelizer() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Entry<E> MediaBrowserCompatCustomActionResultReceiver() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean add(E element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int addCopies(E element, int occurrences) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int removeCopies(E element, int occurrences) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean setCount(E element, int oldCount, int newCount) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int setCopies(Object element, int count) {
        throw new UnsupportedOperationException();
    }
}
