/*
 * Forwards a sorted, counted-element collection to the object supplied by delegate(), so
 * subclasses override only what they change. Most public methods pass straight through to the
 * delegate. The protected helpers instead rebuild first, poll and range results from this object's
 * own views, so overrides of entrySet(), IconCompatParcelizer() or the one-sided range methods
 * flow into them. The two inner classes give views that read back through this outer instance
 * rather than through the delegate.
 */
package o;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;

public abstract class HashSP800DRBG<E> extends getCofactor<E> implements DigestFactory5<E> {
    /**
     * These three hooks hand back the same delegate() object under different static types.
     */
    @Override
    protected Collection IAuthTabCallbackStub() {
        return delegate();
    }

    @Override
    protected DERMacDataType IEngagementSignalsCallbackStub() {
        return delegate();
    }

    @Override
    protected Object IPostMessageServiceStub() {
        return delegate();
    }

    /**
     * Both set accessors return whatever write() returns, so overriding
     * write() changes all three.
     */
    @Override
    public Set ITrustedWebActivityServiceStub() {
        return write();
    }

    @Override
    public SortedSet read() {
        return write();
    }

    protected HashSP800DRBG() {
    }

    /**
     * Called anew by every forwarding method; the wrapper keeps no field of its own, so all state
     * lives in the object this returns.
     */
    protected abstract DigestFactory5<E> delegate();

    @Override
    public NavigableSet<E> write() {
        return delegate().write();
    }

    @Override
    public Comparator<? super E> comparator() {
        return delegate().comparator();
    }

    @Override
    public DigestFactory5<E> IconCompatParcelizer() {
        return delegate().IconCompatParcelizer();
    }

    @Override
    public DERMacDataType.Entry<E> AudioAttributesImplApi21Parcelizer() {
        return delegate().AudioAttributesImplApi21Parcelizer();
    }

    /**
     * Builds the first entry from this object's entrySet() iterator instead of asking the
     * delegate, returning null when it is empty; the element and count are copied into a new entry
     * from withSuppPrivInfo.ICustomTabsCallbackStub.
     */
    protected DERMacDataType.asInterface<E> entryOfEntrySet() {
        Iterator<DERMacDataType.Entry<E>> it = entrySet().iterator();
        if (!it.hasNext()) {
            return null;
        }
        DERMacDataType.Entry<E> entry = it.next();
        return withSuppPrivInfo.ICustomTabsCallbackStub(entry.getElement(), entry.getCount());
    }

    @Override
    public DERMacDataType.Entry<E> AudioAttributesImplApi26Parcelizer() {
        return delegate().AudioAttributesImplApi26Parcelizer();
    }

    /**
     * Same as entryOfEntrySet, but reads the first entry of the view from IconCompatParcelizer(),
     * so the result follows that view's ordering.
     */
    protected DERMacDataType.asInterface<E> entryOfDescendingMap() {
        Iterator<DERMacDataType.Entry<E>> it = IconCompatParcelizer().entrySet().iterator();
        if (!it.hasNext()) {
            return null;
        }
        DERMacDataType.Entry<E> entry = it.next();
        return withSuppPrivInfo.ICustomTabsCallbackStub(entry.getElement(), entry.getCount());
    }

    @Override
    public DERMacDataType.Entry<E> AudioAttributesImplBaseParcelizer() {
        return delegate().AudioAttributesImplBaseParcelizer();
    }

    /**
     * Removes through the iterator so the removal reaches the backing set; returns null and
     * removes nothing when the set is empty.
     */
    protected DERMacDataType.asInterface<E> pollEntryOfEntrySet() {
        Iterator<DERMacDataType.Entry<E>> it = entrySet().iterator();
        if (!it.hasNext()) {
            return null;
        }
        DERMacDataType.Entry<E> entry = it.next();
        // Copy the entry before it is removed from the backing set.
        DERMacDataType.asInterface<E> snapshot = withSuppPrivInfo.ICustomTabsCallbackStub(entry.getElement(),
                entry.getCount());
        it.remove();
        return snapshot;
    }

    @Override
    public DERMacDataType.Entry<E> MediaBrowserCompatCustomActionResultReceiver() {
        return delegate().MediaBrowserCompatCustomActionResultReceiver();
    }

    /**
     * Like pollEntryOfEntrySet, but takes and removes the first entry of the
     * IconCompatParcelizer() view.
     */
    protected DERMacDataType.asInterface<E> pollEntryOfDescendingMap() {
        Iterator<DERMacDataType.Entry<E>> it = IconCompatParcelizer().entrySet().iterator();
        if (!it.hasNext()) {
            return null;
        }
        DERMacDataType.Entry<E> entry = it.next();
        // Copy the entry before it is removed from the backing set.
        DERMacDataType.asInterface<E> snapshot = withSuppPrivInfo.ICustomTabsCallbackStub(entry.getElement(),
                entry.getCount());
        it.remove();
        return snapshot;
    }

    @Override
    public DigestFactory5<E> IAuthTabCallbackStub(E toKey, getTweak toInclusive) {
        return delegate().IAuthTabCallbackStub(toKey, toInclusive);
    }

    @Override
    public DigestFactory5<E> ICustomTabsCallbackStub(E fromKey, getTweak fromInclusive, E toKey, getTweak toInclusive) {
        return delegate().ICustomTabsCallbackStub(fromKey, fromInclusive, toKey, toInclusive);
    }

    /**
     * Composes a range from the two one-sided calls on this object, lower bound first and then
     * upper; for bounds a and e it takes the part from a and then cuts that at e, and overrides of
     * either method apply.
     */
    protected DigestFactory5<E> subMapImpl(E fromKey, getTweak fromInclusive, E toKey, getTweak toInclusive) {
        return IEngagementSignalsCallbackStub(fromKey, fromInclusive).IAuthTabCallbackStub(toKey, toInclusive);
    }

    @Override
    public DigestFactory5<E> IEngagementSignalsCallbackStub(E fromKey, getTweak fromInclusive) {
        return delegate().IEngagementSignalsCallbackStub(fromKey, fromInclusive);
    }

    /**
     * Passes the outer wrapper to the superclass, so the view sees this object's overrides.
     */
    protected class NavigableMapView extends DigestFactory7.IEngagementSignalsCallbackStub<E> {
        public NavigableMapView() {
            super(HashSP800DRBG.this);
        }
    }

    protected abstract class EntrySetView extends SP800SecureRandomBuilder<E> {
        public EntrySetView() {
        }

        /**
         * Returns the outer wrapper, not its delegate, so the view goes through any overridden
         * methods.
         */
        @Override // o.SP800SecureRandomBuilder
        DigestFactory5<E> delegate() {
            return HashSP800DRBG.this;
        }
    }
}
