/*
 * Base for read-only random-access lists: subclasses supply size and get, and the search, copy,
 * equality, hash and iterator methods here are built from those two. Each index-based mutator
 * declared here throws UnsupportedOperationException. Empty results share
 * RegularImmutableList.EMPTY. Every iterator comes from listIteratorAt, which returns one shared
 * iterator whenever the list is empty.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends ImmutableCollection implements List, RandomAccess
{
    private static final ImmutableListIterator EMPTY_ITERATOR;
    public static final int START_INDEX;
    
    static {
        START_INDEX = 0;
        // Built once over the shared empty list at position 0, then handed to every empty list
        // that asks for an iterator.
        EMPTY_ITERATOR = new ImmutableListIteratorImpl(RegularImmutableList.EMPTY, 0);
    }
    
    ImmutableList() {
    }
    
    /**
     * Uses the first length slots of array. A length of 0 returns the shared empty list instead of
     * a new object.
     */
    static ImmutableList fromArray(final Object[] array, final int length) {
        if (length == 0) {
            return RegularImmutableList.EMPTY;
        }
        return new RegularImmutableList(array, length);
    }
    
    @Override
    int copyIntoArray(final Object[] array, final int offset) {
        final int size = this.size();
        for (int i = 0; i < size; ++i) {
            array[offset + i] = this.get(i);
        }
        return offset + size;
    }
    
    public ImmutableList subListRange(final int fromIndex, final int toIndex) {
        // After the range check, a full-length range returns this list and an empty range the
        // shared empty list. Any other range gives a SubList of this list from fromIndex with the
        // computed length; for size 5, (1, 4) gives length 3.
        Preconditions.checkFromToIndex(fromIndex, toIndex, this.size());
        final int length = toIndex - fromIndex;
        if (length == this.size()) {
            return this;
        }
        if (length == 0) {
            return RegularImmutableList.EMPTY;
        }
        return new SubList(this, fromIndex, length);
    }
    
    @Override
    public final ImmutableIterator unmodifiableIterator() {
        return this.listIteratorAt(0);
    }
    
    @Override
    @Deprecated
    public final void add(final int index, final Object o) {
        throw new UnsupportedOperationException();
    }
    
    @Override
    @Deprecated
    public final boolean addAll(final int index, final Collection collection) {
        throw new UnsupportedOperationException();
    }
    
    public final ImmutableListIterator listIteratorAt(final int index) {
        Preconditions.checkIndex(index, this.size(), "index");
        if (this.isEmpty()) {
            return ImmutableList.EMPTY_ITERATOR;
        }
        return new ImmutableListIteratorImpl(this, index);
    }
    
    @Override
    public final boolean contains(final Object o) {
        return this.indexOf(o) >= 0;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof List)) {
            return false;
        }
        final List list = (List)o;
        final int size = this.size();
        if (size != list.size()) {
            return false;
        }
        // RandomAccess arguments are compared by index. Others are walked with two iterators, and
        // the final check rejects an argument that has elements left over.
        if (list instanceof RandomAccess) {
            for (int i = 0; i < size; ++i) {
                if (!java.util.Objects.equals(this.get(i), list.get(i))) {
                    return false;
                }
            }
            return true;
        }
        final Iterator iterator = this.iterator();
        final Iterator iterator2 = list.iterator();
        while (iterator.hasNext()) {
            if (!iterator2.hasNext()) {
                return false;
            }
            if (!java.util.Objects.equals(iterator.next(), iterator2.next())) {
                return false;
            }
        }
        return !iterator2.hasNext();
    }
    
    @Override
    public final int hashCode() {
        final int size = this.size();
        int hash = 1;
        for (int i = 0; i < size; ++i) {
            // Same 31-based formula as List.hashCode, so equal lists of other types hash alike:
            // for [a, b] the result is (31 + a.hashCode()) * 31 + b.hashCode().
            hash = hash * 31 + this.get(i).hashCode();
        }
        return hash;
    }
    
    @Override
    public final int indexOf(final Object o) {
        // A null query returns -1 without scanning, and the first match wins. lastIndexOf applies
        // the same null rule but scans from the end.
        if (o == null) {
            return -1;
        }
        for (int size = this.size(), i = 0; i < size; ++i) {
            if (o.equals(this.get(i))) {
                return i;
            }
        }
        return -1;
    }
    
    @Override
    public final Iterator iterator() {
        return this.listIteratorAt(0);
    }
    
    @Override
    public final int lastIndexOf(final Object o) {
        if (o != null) {
            for (int i = this.size() - 1; i >= 0; --i) {
                if (o.equals(this.get(i))) {
                    return i;
                }
            }
        }
        return -1;
    }
    
    @Override
    public final ListIterator listIterator() {
        return this.listIteratorAt(0);
    }
    
    @Override
    @Deprecated
    public final Object remove(final int index) {
        throw new UnsupportedOperationException();
    }
    
    @Override
    @Deprecated
    public final Object set(final int index, final Object o) {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public List subList(final int fromIndex, final int toIndex) {
        return this.subListRange(fromIndex, toIndex);
    }
    
    @Override
    public final ListIterator listIterator(final int index) {
        return this.listIteratorAt(index);
    }
}
