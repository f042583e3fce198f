/*
 * Stores long values in a growable primitive array behind a List interface, boxing them on get and
 * unboxing them on add and set. Only the first count slots of elements hold values, and the slots
 * past count are spare capacity. Each mutator calls the superclass checkMutable before changing
 * anything, and structural changes bump modCount. Growth follows newCapacity. withCapacity copies
 * into a new mutable list, and emptyList hands out one shared instance built with the mutable flag
 * false.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

import o.lists.IndexedList;

final class IndexedLongList extends IssuerAndSerialNumber implements RandomAccess, IndexedList, SizedCollection {

    /**
     * Zero-length array shared by the default constructor, withCapacity(0) and the empty instance,
     * so an empty list allocates nothing.
     */
    private static final long[] EMPTY = new long[0];
    private static final IndexedLongList EMPTY_LIST = new IndexedLongList(IndexedLongList.EMPTY, 0, false);
    /**
     * Backing storage; its length is the capacity and may exceed count.
     */
    private long[] elements;
    /**
     * Number of live elements; only indices 0 to count-1 hold values.
     */
    private int count;

    IndexedLongList() {
        this(IndexedLongList.EMPTY, 0, true);
    }

    private IndexedLongList(final long[] elements, final int count, final boolean isMutable) {
        super(isMutable);
        this.elements = elements;
        this.count = count;
    }

    // Grows by half plus one, never below ten.
    private static int newCapacity(final int n) {
        // Worked values: 10 gives 16 and 16 gives 25, while 0 or 4 give 10 because the floor wins.
        return Math.max(n * 3 / 2 + 1, 10);
    }

    private final String outOfBoundsMessage(final int n) {
        return MacData.formatMessage(this.count, n, (byte) 13, "Index:", ", Size:");
    }

    private final void checkIndex(final int n) {
        // Valid indices run from 0 to count-1, so an empty list rejects every index.
        if (n < 0 || n >= this.count) {
            throw new IndexOutOfBoundsException(this.outOfBoundsMessage(n));
        }
    }

    @Override
    public final long getLong(final int n) {
        this.checkIndex(n);
        return this.elements[n];
    }

    /**
     * Grows the backing array to at least minCapacity and keeps the existing values; a request no
     * larger than the current length does nothing.
     */
    final void ensureCapacity(int minCapacity) {
        final int length = this.elements.length;
        if (minCapacity <= length) {
            return;
        }
        // A non-empty array grows by repeated newCapacity steps until it fits. For example, length
        // 10 with minCapacity 30 goes 10, 16, 25, 38, so 38 slots are allocated.
        if (length != 0) {
            int i;
            for (i = length; i < minCapacity; i = newCapacity(i)) {
            }
            minCapacity = i;
            this.elements = Arrays.copyOf(this.elements, minCapacity);
            return;
        }
        // Starting from an empty array, the first allocation is ten slots, or minCapacity if that
        // is larger.
        minCapacity = Math.max(minCapacity, 10);
        this.elements = new long[minCapacity];
    }

    @Override
    public final IndexedListIterator copyWithCapacity(final int n) {
        return this.withCapacity(n);
    }

    @Override
    public final void add(final int i, final Object o) {
        // The value is unboxed before the mutability check, so a null or non-Long argument fails
        // here before any other check runs.
        final long longValue = (long) o;
        this.checkMutable();
        if (i >= 0) {
            final int count = this.count;
            // An index equal to count appends; a negative index or one past count falls through to
            // the exception.
            if (i <= count) {
                final int n = i + 1;
                final long[] elements = this.elements;
                final int length = elements.length;
                // With spare room the tail shifts right by one in place. Otherwise a
                // newCapacity-sized array is filled around the gap, copying the prefix and the
                // tail once each.
                if (count < length) {
                    System.arraycopy(elements, i, elements, n, count - i);
                }
                else {
                    final long[] grown = new long[newCapacity(length)];
                    System.arraycopy(this.elements, 0, grown, 0, i);
                    System.arraycopy(this.elements, i, grown, n, this.count - i);
                    this.elements = grown;
                }
                this.elements[i] = longValue;
                ++this.count;
                ++this.modCount;
                return;
            }
        }
        throw new IndexOutOfBoundsException(this.outOfBoundsMessage(i));
    }

    @Override
    public final boolean addAll(final Collection collection) {
        this.checkMutable();
        // Forces a NullPointerException for a null collection before any work is done.
        collection.getClass();
        // Only another IndexedLongList gets the bulk array copy; every other collection type is
        // left to the superclass.
        if (!(collection instanceof IndexedLongList)) {
            return super.addAll(collection);
        }
        final IndexedLongList list = (IndexedLongList) collection;
        final int count = list.count;
        if (count == 0) {
            return false;
        }
        final int currentCount = this.count;
        // Guards against the combined size overflowing an int. For example, 5 existing plus 3
        // incoming gives i = 8, and the array is resized to exactly 8 if it is shorter.
        if (Integer.MAX_VALUE - currentCount >= count) {
            final int i = currentCount + count;
            if (i > this.elements.length) {
                this.elements = Arrays.copyOf(this.elements, i);
            }
            System.arraycopy(list.elements, 0, this.elements, this.count, list.count);
            this.count = i;
            ++this.modCount;
            return true;
        }
        throw new OutOfMemoryError();
    }

    @Override
    public final IndexedList withCapacity(int capacity) {
        // The new capacity must hold every current element, so zero is accepted only when the list
        // is empty, and then EMPTY is reused.
        if (capacity < this.count) {
            throw new IllegalArgumentException();
        }
        long[] elements;
        if (capacity == 0) {
            elements = IndexedLongList.EMPTY;
        }
        else {
            elements = Arrays.copyOf(this.elements, capacity);
        }
        // The copy is always mutable, even when built from the immutable empty instance.
        return new IndexedLongList(elements, this.count, true);
    }

    public final void addLong(final long n) {
        this.checkMutable();
        int capacity = this.count;
        final int length = this.elements.length;
        // A full array is replaced by one of newCapacity(length) slots, so the first append to a
        // default empty list allocates ten.
        if (capacity == length) {
            capacity = newCapacity(length);
            final long[] copy = new long[capacity];
            System.arraycopy(this.elements, 0, copy, 0, this.count);
            this.elements = copy;
        }
        this.elements[this.count++] = n;
        ++this.modCount;
    }

    @Override
    public final boolean contains(final Object o) {
        return this.indexOf(o) != -1;
    }

    @Override
    public final boolean equals(final Object o) {
        // Against another IndexedLongList the primitives are compared directly without boxing; any
        // other object goes to the superclass equality.
        if (this == o) {
            return true;
        }
        if (!(o instanceof IndexedLongList)) {
            return super.equals(o);
        }
        final IndexedLongList list = (IndexedLongList) o;
        if (this.count != list.count) {
            return false;
        }
        final long[] elements = list.elements;
        for (int i = 0; i < this.count; ++i) {
            if (this.elements[i] != elements[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(final int n) {
        this.checkIndex(n);
        return this.elements[n];
    }

    @Override
    public final int hashCode() {
        // Follows the List.hashCode recipe, starting at 1 and multiplying by 31, and folds the
        // high and low halves of each long the way Long.hashCode does.
        int i = 1;
        for (int j = 0; j < this.count; ++j) {
            final long n = this.elements[j];
            i = i * 31 + (int) (n ^ n >>> 32);
        }
        return i;
    }

    @Override
    public final int indexOf(final Object o) {
        // Only Long arguments can match, so an Integer with the same numeric value returns -1.
        if (!(o instanceof Long)) {
            return -1;
        }
        final long longValue = (long) o;
        for (int count = this.count, i = 0; i < count; ++i) {
            if (this.elements[i] == longValue) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Object remove(final int n) {
        this.checkMutable();
        this.checkIndex(n);
        final long[] elements = this.elements;
        final long removed = elements[n];
        final int count = this.count;
        // Removing the last element needs no shift; otherwise the tail moves left by one, and the
        // slot past the new end keeps its old value.
        if (n < count - 1) {
            System.arraycopy(elements, n + 1, elements, n, count - n - 1);
        }
        --this.count;
        ++this.modCount;
        return removed;
    }

    @Override
    protected final void removeRange(final int fromIndex, final int toIndex) {
        this.checkMutable();
        // Elements from toIndex onward move down to fromIndex. For example, removing 2 to 5 from
        // eight elements copies 3 values and leaves count at 5.
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        final long[] elements = this.elements;
        System.arraycopy(elements, toIndex, elements, fromIndex, this.count - toIndex);
        this.count -= toIndex - fromIndex;
        ++this.modCount;
    }

    @Override
    public final Object set(final int n, final Object o) {
        // The size is unchanged, so modCount is not touched, unlike add and remove.
        final long longValue = (long) o;
        this.checkMutable();
        this.checkIndex(n);
        final long[] elements = this.elements;
        final long previous = elements[n];
        elements[n] = longValue;
        return previous;
    }

    @Override
    public final boolean add(final Object o) {
        // Appends through addLong; a null argument throws when it is unboxed.
        this.addLong(((Long) o).longValue());
        return true;
    }

    @Override
    public final int size() {
        return this.count;
    }

    public static IndexedLongList emptyList() {
        return EMPTY_LIST;
    }
}
