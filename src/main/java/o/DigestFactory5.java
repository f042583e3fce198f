package o;

import java.util.Comparator;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;

/**
 * Guava's SortedMultiset under the name the files use: a multiset kept in its comparator's order,
 * with its end entries, its ranges and its descending view, under the names the files call.
 */
interface DigestFactory5<E> extends DERMacDataType<E> {
    Comparator<? super E> comparator();

    /** The distinct elements, in order. */
    NavigableSet<E> write();

    /** {@link #write()} as a sorted set. */
    SortedSet read();

    /** {@link #write()} as a set. */
    Set ITrustedWebActivityServiceStub();

    /** One entry per distinct element, in order. */
    Set<Entry<E>> entrySet();

    /** The first entry, or null when empty. */
    Entry<E> AudioAttributesImplApi21Parcelizer();

    /** The last entry, or null when empty. */
    Entry<E> AudioAttributesImplApi26Parcelizer();

    /** Removes and returns the first entry, or null when empty. */
    Entry<E> AudioAttributesImplBaseParcelizer();

    /** Removes and returns the last entry, or null when empty. */
    Entry<E> MediaBrowserCompatCustomActionResultReceiver();

    /** The same multiset in the reverse order. */
    DigestFactory5<E> IconCompatParcelizer();

    /** The elements from {@code from} on. */
    DigestFactory5<E> IEngagementSignalsCallbackStub(E from, getTweak fromBound);

    /** The elements up to {@code to}. */
    DigestFactory5<E> IAuthTabCallbackStub(E to, getTweak toBound);

    /** The elements from {@code from} up to {@code to}. */
    DigestFactory5<E> ICustomTabsCallbackStub(E from, getTweak fromBound, E to, getTweak toBound);
}
