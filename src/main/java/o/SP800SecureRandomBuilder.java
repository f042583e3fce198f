/*
 * Navigable view that presents a subclass-supplied delegate in reverse order. Each first/last,
 * lower/upper and range query is answered by calling the opposite query on the delegate, and any
 * derived range is flipped back through IconCompatParcelizer. The comparator, entry set and
 * navigable set views are built lazily on first use and cached in transient fields. Subclasses
 * provide only delegate and entryIterator.
 */
package o;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;

// Reversed view of the delegate: first/last and head/tail are swapped.
abstract class SP800SecureRandomBuilder<E> extends getCofactor<E> implements DigestFactory5<E> {
  /**
   * Transient, so the field is not serialized and is rebuilt lazily after deserialization.
   */
  @KeyFactorySpiECGOST3410_2012
  private transient Comparator<? super E> cachedComparator;

  @KeyFactorySpiECGOST3410_2012
  private transient Set<DERMacDataType.Entry<E>> cachedEntrySet;

  @KeyFactorySpiECGOST3410_2012
  private transient NavigableSet<E> navigableSetCache;

  /**
   * Both this and read return the same cached write() view, so callers of either see one object.
   */
  @Override
  public Set ITrustedWebActivityServiceStub() {
    return write();
  }

  @Override
  public SortedSet read() {
    return write();
  }

  @Override
  public Comparator<? super E> comparator() {
    Comparator comparator = this.cachedComparator;
    if (comparator == null) {
      // Derived from the delegate's comparator and stored, so later calls skip rebuilding it.
      comparator = createSHA224PRF.ICustomTabsCallbackStub(delegate().comparator()).ICustomTabsCallbackStub();
      this.cachedComparator = comparator;
    }
    return comparator;
  }

  @Override
  public NavigableSet<E> write() {
    NavigableSet<E> navigableSet = this.navigableSetCache;
    if (navigableSet == null) {
      // The set view wraps this reversed object, not the delegate, so its navigation follows the
      // reversed order.
      navigableSet = new DigestFactory7.IEngagementSignalsCallbackStub<E>(this);
      this.navigableSetCache = navigableSet;
    } 
    return navigableSet;
  }

  @Override
  public DERMacDataType.Entry<E> AudioAttributesImplBaseParcelizer() {
    return delegate().MediaBrowserCompatCustomActionResultReceiver();
  }

  @Override
  public DERMacDataType.Entry<E> MediaBrowserCompatCustomActionResultReceiver() {
    return delegate().AudioAttributesImplBaseParcelizer();
  }

  @Override
  public DigestFactory5<E> IEngagementSignalsCallbackStub(E element, getTweak tweak) {
    // The delegate's opposite-side range is taken and then wrapped back through
    // IconCompatParcelizer, so the result is itself reversed.
    return delegate().IAuthTabCallbackStub(element, tweak).IconCompatParcelizer();
  }

  @Override
  public DigestFactory5<E> ICustomTabsCallbackStub(E fromElement, getTweak fromTweak, E toElement, getTweak toTweak) {
    // From and to bounds are swapped together with their tweaks, since the low end of the reversed
    // range is the high end in the delegate.
    return delegate().ICustomTabsCallbackStub(toElement, toTweak, fromElement, fromTweak).IconCompatParcelizer();
  }

  @Override
  public DigestFactory5<E> IAuthTabCallbackStub(E element, getTweak tweak) {
    return delegate().IEngagementSignalsCallbackStub(element, tweak).IconCompatParcelizer();
  }

  @Override
  protected DERMacDataType<E> IEngagementSignalsCallbackStub() {
    return delegate();
  }

  @Override
  public DigestFactory5<E> IconCompatParcelizer() {
    // Reversing this view returns the original delegate rather than wrapping it again.
    return delegate();
  }

  @Override
  public DERMacDataType.Entry<E> AudioAttributesImplApi21Parcelizer() {
    return delegate().AudioAttributesImplApi26Parcelizer();
  }

  @Override
  public DERMacDataType.Entry<E> AudioAttributesImplApi26Parcelizer() {
    return delegate().AudioAttributesImplApi21Parcelizer();
  }

  @Override
  public Set<DERMacDataType.Entry<E>> entrySet() {
    Set<DERMacDataType.Entry<E>> set = this.cachedEntrySet;
    if (set == null) {
      set = buildEntrySet();
      this.cachedEntrySet = set;
    } 
    return set;
  }

  /**
   * Package-private hook called once by entrySet; a subclass can override it to supply a different
   * entry set.
   */
  Set<DERMacDataType.Entry<E>> buildEntrySet() {
    return new EntrySetView();
  }

  @Override
  protected Collection IAuthTabCallbackStub() {
    return IEngagementSignalsCallbackStub();
  }

  @Override
  public Iterator<E> iterator() {
    // Iteration is built from this view, so elements come out in reversed order.
    return withSuppPrivInfo.IEngagementSignalsCallbackStub(this);
  }

  @Override
  protected Object IPostMessageServiceStub() {
    return IEngagementSignalsCallbackStub();
  }

  @Override
  public Object[] toArray() {
    return INotificationSideChannelStub();
  }

  @Override
  public <T> T[] toArray(T[] array) {
    return ICustomTabsServiceStub(array);
  }

  @Override
  public String toString() {
    return entrySet().toString();
  }

  /**
   * Every query above reads through this call, so it must return the set being reversed.
   */
  abstract DigestFactory5<E> delegate();

  abstract Iterator<DERMacDataType.Entry<E>> entryIterator();

  final class EntrySetView extends withSuppPrivInfo.IAuthTabCallbackStub<E> {
    @Override
    DERMacDataType<E> IAuthTabCallbackStub() {
      return SP800SecureRandomBuilder.this;
    }

    @Override
    public Iterator<DERMacDataType.Entry<E>> iterator() {
      return SP800SecureRandomBuilder.this.entryIterator();
    }

    @Override
    public int size() {
      // Reversing changes only the order, not the entries, so the size is the delegate's entry
      // count.
      return SP800SecureRandomBuilder.this.delegate().entrySet().size();
    }
  }
}
