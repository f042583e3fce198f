package o;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;

/**
 * Every public query is forwarded to delegate(). The protected helpers are fallbacks built only
 * from entrySet(), descendingMap(), tailMap() and headMap(), for subclasses that override those
 * methods.
 */
public abstract class HashSP800DRBG<E> extends getCofactor<E> implements DigestFactory5<E> {
    @Override
    protected Collection values() {
        return delegate();
    }

    @Override
    protected DERMacDataType delegateMultiset() {
        return delegate();
    }

    @Override
    protected Object keySetView() {
        return delegate();
    }

    /**
     * Both set accessors return whatever navigableKeySet() returns, so overriding
     * navigableKeySet() changes all three.
     */
    @Override
    public Set keySet() {
        return navigableKeySet();
    }

    @Override
    public SortedSet sortedKeySet() {
        return navigableKeySet();
    }

    protected HashSP800DRBG() {
    }

    protected abstract DigestFactory5<E> delegate();

    @Override
    public NavigableSet<E> navigableKeySet() {
        return delegate().navigableKeySet();
    }

    @Override
    public Comparator<? super E> comparator() {
        return delegate().comparator();
    }

    @Override
    public DigestFactory5<E> descendingMap() {
        return delegate().descendingMap();
    }

    @Override
    public DERMacDataType.asInterface<E> firstEntry() {
        return delegate().firstEntry();
    }

    /**
     * Returns a detached copy of the first entry from entrySet(), or null when the map is empty.
     * The map is not changed.
     */
    protected DERMacDataType.asInterface<E> entryOfEntrySet() {
        Iterator<DERMacDataType.asInterface<E>> it = entrySet().iterator();
        if (!it.hasNext()) {
            return null;
        }
        DERMacDataType.asInterface<E> entry = it.next();
        return withSuppPrivInfo.ICustomTabsCallbackStub(entry.getKey(), entry.getValue());
    }

    @Override
    public DERMacDataType.asInterface<E> lastEntry() {
        return delegate().lastEntry();
    }

    /**
     * Same as entryOfEntrySet(), but it reads the first entry of descendingMap() instead of
     * entrySet().
     */
    protected DERMacDataType.asInterface<E> entryOfDescendingMap() {
        Iterator<DERMacDataType.asInterface<E>> it = descendingMap().entrySet().iterator();
        if (!it.hasNext()) {
            return null;
        }
        DERMacDataType.asInterface<E> entry = it.next();
        return withSuppPrivInfo.ICustomTabsCallbackStub(entry.getKey(), entry.getValue());
    }

    @Override
    public DERMacDataType.asInterface<E> pollFirstEntry() {
        return delegate().pollFirstEntry();
    }

    /**
     * Returns a copy of the first entry and removes that entry, or returns null without removing
     * anything when the map is empty. The entrySet() iterator must support remove().
     */
    protected DERMacDataType.asInterface<E> pollEntryOfEntrySet() {
        Iterator<DERMacDataType.asInterface<E>> it = entrySet().iterator();
        if (!it.hasNext()) {
            return null;
        }
        DERMacDataType.asInterface<E> entry = it.next();
        // Copy the entry before it is removed from the backing set.
        DERMacDataType.asInterface<E> snapshot = withSuppPrivInfo.ICustomTabsCallbackStub(entry.getKey(),
                entry.getValue());
        // Removing through the iterator changes the backing map itself, not a copy.
        it.remove();
        return snapshot;
    }

    @Override
    public DERMacDataType.asInterface<E> pollLastEntry() {
        return delegate().pollLastEntry();
    }

    /**
     * Same as pollEntryOfEntrySet(), but it removes from descendingMap(), so its iterator must
     * support remove().
     */
    protected DERMacDataType.asInterface<E> pollEntryOfDescendingMap() {
        Iterator<DERMacDataType.asInterface<E>> it = descendingMap().entrySet().iterator();
        if (!it.hasNext()) {
            return null;
        }
        DERMacDataType.asInterface<E> entry = it.next();
        // Copy the entry before it is removed from the backing set.
        DERMacDataType.asInterface<E> snapshot = withSuppPrivInfo.ICustomTabsCallbackStub(entry.getKey(),
                entry.getValue());
        it.remove();
        return snapshot;
    }

    @Override
    public DigestFactory5<E> headMap(E toKey, getTweak toInclusive) {
        return delegate().headMap(toKey, toInclusive);
    }

    @Override
    public DigestFactory5<E> subMap(E fromKey, getTweak fromInclusive, E toKey, getTweak toInclusive) {
        return delegate().subMap(fromKey, fromInclusive, toKey, toInclusive);
    }

    /**
     * Builds the range in two steps, tailMap then headMap, so that each bound keeps its own
     * inclusive flag. It relies on this class's tailMap() and headMap() overrides.
     */
    protected DigestFactory5<E> subMapImpl(E fromKey, getTweak fromInclusive, E toKey, getTweak toInclusive) {
        return tailMap(fromKey, fromInclusive).headMap(toKey, toInclusive);
    }

    @Override
    public DigestFactory5<E> tailMap(E fromKey, getTweak fromInclusive) {
        return delegate().tailMap(fromKey, fromInclusive);
    }

    /**
     * Bound to this outer instance, so the view reflects later changes made through it.
     */
    protected class NavigableMapView extends DigestFactory7.IEngagementSignalsCallbackStub<E> {
        public NavigableMapView() {
            super(HashSP800DRBG.this);
        }
    }

    protected abstract class EntrySetView extends SP800SecureRandomBuilder<E> {
        public EntrySetView() {
        }

        @Override // o.SP800SecureRandomBuilder
        DigestFactory5<E> ownerView() {
            return HashSP800DRBG.this;
        }
    }
}
