/*
 * Base for collections that cannot change after they are built. Each mutator throws
 * UnsupportedOperationException. toArray copies from a subclass's backing array range when one
 * exists and otherwise walks the iterator through copyInto. Serialization goes through
 * ElementList.SerializedForm. The nested Builder and ArrayBuilder collect elements into a growing
 * array before a subclass builds the result.
 */
package o;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.Spliterators;

@MutationDisabled("Use ImmutableList.of or another implementation")
public abstract class ReadOnlyCollection<E> extends AbstractCollection<E> implements Serializable {
    private static final Object[] EMPTY_ARRAY = new Object[0];
    /**
     * These are characteristic bits for Spliterators.spliterator: 1024 + 256 + 16, that is
     * IMMUTABLE, NONNULL and ORDERED. The library adds SIZED and SUBSIZED itself.
     */
    static final int SPLITERATOR_FLAGS = 1296;
    private static final long SERIAL_VERSION = 912559L;

    @Override // java.util.AbstractCollection, java.util.Collection
    public abstract boolean contains(Object obj);

    /**
     * A null result makes toArray fall back to copyInto. A subclass that returns an array must
     * also override getFromIndex and getToIndex, which throw here.
     */
    Object[] getBackingArray() {
        return null;
    }

    int getFromIndex() {
        throw new UnsupportedOperationException();
    }

    int getToIndex() {
        throw new UnsupportedOperationException();
    }

    abstract boolean isPartialView();

    public abstract ReadOnlyIterator<E> unmodifiableIterator();

    @Override // java.lang.Iterable, java.util.Collection, java.util.AbstractCollection
    public Iterator iterator() {
        return unmodifiableIterator();
    }

    ReadOnlyCollection() {
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final Object[] toArray() {
        // With the zero-length shared array as template, a non-empty collection gets a new array
        // of its size. An empty one gets the shared EMPTY_ARRAY back.
        return toArray(EMPTY_ARRAY);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final <T> T[] toArray(T[] oArr) {
        ArgumentChecks.checkNotNull(oArr);
        int size = size();
        T[] tArr = oArr;
        // There are three cases. A too-small array is replaced by a new one of exactly size. A
        // larger array has null written just after the last element. An exact fit is filled in
        // place.
        if (oArr.length < size) {
            Object[] backingArray = getBackingArray();
            if (backingArray != null) {
                // When a backing array exists, the range is copied directly without iterating.
                return ArrayCopier.copyRangeInto(backingArray, getFromIndex(), getToIndex(), oArr);
            }
            tArr = ArrayUtil.newArray(oArr, size);
        } else if (oArr.length > size) {
            oArr[size] = null;
        }
        copyInto(tArr, 0);
        return tArr;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    @Deprecated
    public final boolean add(E e) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    @Deprecated
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    @Deprecated
    public final boolean addAll(Collection<? extends E> collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    @Deprecated
    public final boolean removeAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    @Deprecated
    public final boolean retainAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override // java.lang.Iterable, java.util.Collection
    public Spliterator<E> spliterator() {
        return Spliterators.spliterator(this, 1296);
    }

    public ElementList<E> asList() {
        return isEmpty() ? ElementList.empty() : ElementList.fromArray(toArray());
    }

    /**
     * Writes the elements starting at index i and returns the next free index. The caller must
     * supply an array with room for size() more entries.
     */
    int copyInto(Object[] objArr, int i) {
        Iterator unmodifiableIterator = unmodifiableIterator();
        while (unmodifiableIterator.hasNext()) {
            objArr[i] = unmodifiableIterator.next();
            i++;
        }
        return i;
    }

    /**
     * Serialization substitutes an array-based form, and readObject below rejects any stream that
     * tries to deserialize this class directly.
     */
    Object writeReplace() {
        return new ElementList.SerializedForm(toArray());
    }

    private void readObject(ObjectInputStream objectInputStream) throws InvalidObjectException {
        throw new InvalidObjectException("Use SerializedForm");
    }

    @MutationDisabled
    public static abstract class Builder<E> {
        static final int DEFAULT_CAPACITY = 4;

        public abstract Builder<E> add(E e);

        public abstract ReadOnlyCollection<E> build();

        /**
         * i is the current capacity and i2 the needed size. Examples: 4 and 5 give 4 + 2 + 1 = 7.
         * 4 and 20 give 7, which is too small, so highestOneBit(19) << 1 = 32. A needed size at or
         * below i keeps i. A negative i2 means size plus count overflowed, which throws. A growth
         * result that overflows is capped at Integer.MAX_VALUE.
         */
        static int expandedCapacity(int i, int i2) {
            if (i2 >= 0) {
                if (i2 > i) {
                    // grow by half, or to the next power of two when that is not enough
                    int i3 = i + (i >> 1) + 1;
                    if (i3 < i2) {
                        i3 = Integer.highestOneBit(i2 - 1) << 1;
                    }
                    return i3 < 0 ? Integer.MAX_VALUE : i3;
                }
                return i;
            }
            throw new IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements");
        }

        Builder() {
        }

        public Builder<E> add(E... eArr) {
            for (E e : eArr) {
                add(e);
            }
            return this;
        }

        public Builder<E> addAll(java.lang.Iterable<? extends E> iterable) {
            for (E e : iterable) {
                add(e);
            }
            return this;
        }

        public Builder<E> addAll(Iterator<? extends E> it) {
            while (it.hasNext()) {
                add(it.next());
            }
            return this;
        }
    }

    static abstract class ArrayBuilder<E> extends Builder<E> {
        /**
         * When set, the next ensureCapacity copies contents even without growth, then clears the
         * flag.
         */
        boolean forceCopy;
        /**
         * Only the first size slots hold elements, and the rest is spare capacity.
         */
        Object[] contents;
        int size;

        @Override // o.ReadOnlyCollection.Builder
        public Builder<E> add(E e) {
            return addElement(e);
        }

        ArrayBuilder(int i) {
            CollectionChecks.checkNonnegative(i, "initialCapacity");
            this.contents = new Object[i];
            this.size = 0;
        }

        private void ensureCapacity(int i) {
            Object[] objArr = this.contents;
            // The needed size is the current size plus the count about to be added.
            int expandedCapacity = Builder.expandedCapacity(objArr.length, this.size + i);
            if (expandedCapacity > objArr.length || this.forceCopy) {
                this.contents = java.util.Arrays.copyOf(this.contents, expandedCapacity);
                this.forceCopy = false;
            }
        }

        public ArrayBuilder<E> addElement(E e) {
            // Null elements are rejected before any capacity change.
            ArgumentChecks.checkNotNull(e);
            ensureCapacity(1);
            Object[] objArr = this.contents;
            int i = this.size;
            this.size = i + 1;
            objArr[i] = e;
            return this;
        }

        @Override // o.ReadOnlyCollection.Builder
        public Builder<E> add(E... eArr) {
            addArray(eArr, eArr.length);
            return this;
        }

        final void addArray(Object[] objArr, int i) {
            // Only the first i entries of the array are checked and copied, so trailing slots
            // beyond i are ignored.
            ArrayUtil.checkElementsNotNull(objArr, i);
            ensureCapacity(i);
            System.arraycopy(objArr, 0, this.contents, this.size, i);
            this.size += i;
        }

        @Override // o.ReadOnlyCollection.Builder
        public Builder<E> addAll(java.lang.Iterable<? extends E> iterable) {
            if (iterable instanceof Collection) {
                Collection collection = (Collection) iterable;
                // Capacity is grown once for the whole collection, so the per-element path below
                // does not regrow repeatedly.
                ensureCapacity(collection.size());
                if (collection instanceof ReadOnlyCollection) {
                    // A ReadOnlyCollection writes straight into contents, and its returned index
                    // becomes the new size.
                    this.size = ((ReadOnlyCollection) collection).copyInto(this.contents, this.size);
                    return this;
                }
            }
            super.addAll(iterable);
            return this;
        }
    }
}
