/*
 * Empty ContiguousValues over a SteppedDomain. Its size is zero, contains returns false, and the
 * element, span and range accessors throw NoSuchElementException. Every sub-range, head, tail and
 * intersection returns this same instance. It equals any empty Set, with hash code 0.
 * Serialization writes a SerializedForm that keeps only the domain and builds a new empty instance
 * on read, while readObject rejects a stream that holds this class directly.
 */
package app;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

final class EmptyContiguousValues<C extends Comparable> extends ContiguousValues {

  EmptyContiguousValues(SteppedDomain<C> domain) {
    super(domain);
  }

  @Override
  public Object first() {
    return firstValue();
  }

  @Override
  public Object last() {
    return lastValue();
  }

  @Override
  public int size() {
    return 0;
  }

  @Override
  public ValueRange<C> span() {
    throw new NoSuchElementException();
  }

  public C firstValue() {
    throw new NoSuchElementException();
  }

  public C lastValue() {
    throw new NoSuchElementException();
  }

  @Override
  public ReadOnlyIterator<C> forwardIterator() {
    return IteratorUtils.emptyIterator();
  }

  @Override
  public ReadOnlyIterator<C> reverseIterator() {
    return IteratorUtils.emptyIterator();
  }

  @Override
  public FixedList<C> asList() {
    return FixedList.empty();
  }

  @Override
  public ValueRange<C> range(
      BoundKind lower, BoundKind upper) {
    throw new NoSuchElementException();
  }

  @Override
  public boolean contains(Object object) {
    return false;
  }

  @Override
  public String toString() {
    return "[]";
  }

  @Override
  public boolean equals(Object object) {
    // Any Set type matches, not only this class, so equality with other empty sets works both
    // ways; a hash of 0 agrees with the Set contract for an empty set.
    if (object instanceof Set) {
      Set<?> that = (Set<?>) object;
      return that.isEmpty();
    }
    return false;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public boolean isEmpty() {
    return true;
  }

  @Override
  Object writeReplace() {
    // Only the domain is written, and readResolve in SerializedForm rebuilds an empty instance
    // from it.
    return new SerializedForm<>(domain);
  }

  static final class SerializedForm<C extends Comparable> implements Serializable {
    private final SteppedDomain<C> domain;

    private SerializedForm(SteppedDomain<C> domain) {
      this.domain = domain;
    }

    private Object readResolve() {
      return new EmptyContiguousValues<>(domain);
    }

    private static final long serialVersionUID = 0;
  }

  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    // Without this, a stream could rebuild the class directly instead of going through
    // SerializedForm.
    throw new InvalidObjectException("Use SerializedForm");
  }

  @Override
  boolean isHashCodeFast() {
    return true;
  }

  @Override
  ContiguousValues subRange(
      Comparable fromElement, boolean fromInclusive, Comparable toElement, boolean toInclusive) {
    return this;
  }

  @Override
  boolean isPartialView() {
    return false;
  }

  @Override
  ContiguousValues headRange(Comparable toElement, boolean inclusive) {
    return this;
  }

  @Override
  ContiguousValues tailRange(Comparable fromElement, boolean inclusive) {
    return this;
  }

  @Override
  SortedValueSet<C> createDescendingSet() {
    // The descending set uses reversed natural ordering, whatever the domain is.
    return SortedValueSet.emptySet(ValueOrdering.natural().reverse());
  }

  @Override
  public ContiguousValues intersection(ContiguousValues other) {
    return this;
  }

  @Override
  int indexOf(Object target) {
    return -1;
  }

  @Override
  SortedValueSet subSetImpl(
      Object lowerOb, boolean fromInclusive, Object upperOb, boolean toInclusive) {
    // The casts are unchecked, and subRange ignores its bounds, so the result is always this
    // instance.
    return subRange((C) lowerOb, fromInclusive, (C) upperOb, toInclusive);
  }

  @Override
  SortedValueSet headSetImpl(Object toElement, boolean inclusive) {
    return headRange((C) toElement, inclusive);
  }

  @Override
  SortedValueSet tailSetImpl(Object fromElement, boolean inclusive) {
    return tailRange((C) fromElement, inclusive);
  }

  @Override
  public Iterator iterator() {
    return forwardIterator();
  }

  @Override
  public Iterator descendingIterator() {
    return reverseIterator();
  }
}
