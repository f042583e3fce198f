/*
 * Wraps a list iterator taken from the owner's backing list at a start position, forwarding every
 * navigation call and rejecting every change.
 */
package o;

import java.util.ListIterator;

/** Read-only list iterator over the backing list of a {@link StringList}. */
final class StringListIterator implements ListIterator<String> {
  final StringList owner;
  final int index;
  final ListIterator<String> delegate;

  StringListIterator(StringList owner, int index) {
    this.owner = owner;
    this.index = index;
    // The start index follows ListIterator rules and is valid from 0 up to the backing list's
    // size; for example, index 2 on a five-element list makes next return the third element and
    // previousIndex return 1.
    this.delegate = StringList.backingList(owner).listIterator(index);
  }

  @Override public final boolean hasNext() {
    return delegate.hasNext();
  }

  @Override public final boolean hasPrevious() {
    return delegate.hasPrevious();
  }

  @Override public final String next() {
    return delegate.next();
  }

  @Override public final int nextIndex() {
    return delegate.nextIndex();
  }

  @Override public final String previous() {
    return delegate.previous();
  }

  @Override public final int previousIndex() {
    return delegate.previousIndex();
  }

  /**
   * add, remove and set all throw, so the owner's contents cannot change through this iterator.
   */
  @Override public final void add(final String object) {
    throw new UnsupportedOperationException();
  }

  @Override public final void remove() {
    throw new UnsupportedOperationException();
  }

  @Override public final void set(final String object) {
    throw new UnsupportedOperationException();
  }
}
