/*
 * A growable list of primitive doubles, backed by an array and a count, that boxes values to
 * Double through the List methods. Each mutator calls ensureMutable first, and structural changes
 * increment modCount. The array grows by about half when full, and copyWithCapacity gives an
 * independent copy with a larger array. equals and hashCode compare bit patterns, but indexOf and
 * contains use ==. So NaN is never found, while -0.0 is found for 0.0 even though lists holding
 * them are unequal.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

final class DoubleList extends CheckedMutableList implements RandomAccess, DoubleValueList {
    // Shared empty instance; made immutable so it can never be changed.
    private static final DoubleList EMPTY;
    /**
     * Only indices below size hold elements; the rest is spare capacity.
     */
    private double[] elements;
    private int size;

    /**
     * Starts with room for 10 elements before the first growth.
     */
    DoubleList() {
        this(new double[10], 0);
    }

    private DoubleList(double[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    static {
        EMPTY = new DoubleList(new double[0], 0);
        EMPTY.makeImmutable();
    }

    @Override
    public final CopyableList copyWithCapacity(int capacity) {
        // A capacity below size would drop elements, so it is rejected; the extra slots in the
        // copy are zero-filled and the size is unchanged.
        if (capacity >= this.size) {
            return new DoubleList(Arrays.copyOf(this.elements, capacity), this.size);
        }
        throw new IllegalArgumentException();
    }

    public final void addDouble(double value) {
        ensureMutable();
        int count = this.size;
        double[] array = this.elements;
        if (count == array.length) {
            // Grows to count*3/2+1, for example 10 becomes 16; the +1 lets a zero-length array
            // grow to 1.
            double[] grown = new double[(((count * 3) / 2) + 1)];
            System.arraycopy(array, 0, grown, 0, count);
            this.elements = grown;
        }
        this.elements[this.size++] = value;
        this.modCount++;
    }

    @Override
    public final boolean add(Object obj) {
        addDouble(((Double) obj).doubleValue());
        return true;
    }

    @Override
    public final void add(int i, Object obj) {
        double doubleValue = ((Double) obj).doubleValue();
        ensureMutable();
        // Index equal to size is allowed and appends at the end.
        if (i < 0 || i > this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
        double[] array = this.elements;
        int count = this.size;
        // With spare room the tail shifts right in place; otherwise the prefix and tail are copied
        // into a larger array with slot i left open.
        if (count < array.length) {
            System.arraycopy(array, i, array, i + 1, count - i);
        } else {
            double[] grown = new double[(((count * 3) / 2) + 1)];
            System.arraycopy(array, 0, grown, 0, i);
            System.arraycopy(this.elements, i, grown, i + 1, this.size - i);
            this.elements = grown;
        }
        this.elements[i] = doubleValue;
        this.size++;
        this.modCount++;
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureMutable();
        ListSupport.checkNotNull(collection);
        // Other collections go through the superclass's general path; only a DoubleList is copied
        // in bulk.
        if (!(collection instanceof DoubleList)) {
            return super.addAll(collection);
        }
        DoubleList other = (DoubleList) collection;
        int otherSize = other.size;
        // Adding an empty list changes nothing, so false is returned and modCount is left alone.
        if (otherSize == 0) {
            return false;
        }
        int count = this.size;
        // Guards the int sum; for example, size Integer.MAX_VALUE-5 plus 10 more elements throws
        // OutOfMemoryError.
        if (Integer.MAX_VALUE - count >= otherSize) {
            int newSize = count + otherSize;
            double[] array = this.elements;
            // Grows to exactly the needed length rather than by the usual factor.
            if (newSize > array.length) {
                this.elements = Arrays.copyOf(array, newSize);
            }
            System.arraycopy(other.elements, 0, this.elements, this.size, other.size);
            this.size = newSize;
            this.modCount++;
            return true;
        }
        throw new OutOfMemoryError();
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoubleList)) {
            return super.equals(obj);
        }
        DoubleList other = (DoubleList) obj;
        if (this.size != other.size) {
            return false;
        }
        double[] otherElements = other.elements;
        for (int i = 0; i < this.size; i++) {
            // Compares canonical bit patterns, so NaN equals NaN but 0.0 differs from -0.0.
            if (Double.doubleToLongBits(this.elements[i]) != Double.doubleToLongBits(otherElements[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        checkIndex(i);
        return Double.valueOf(this.elements[i]);
    }

    @Override
    public final int hashCode() {
        int hash = 1;
        for (int i = 0; i < this.size; i++) {
            // Follows the List hash rule of 31*h plus each element's hash, taken from the double's
            // bits.
            hash = (hash * 31) + ListSupport.hashLong(Double.doubleToLongBits(this.elements[i]));
        }
        return hash;
    }

    @Override
    public final int indexOf(Object obj) {
        // Non-Double arguments such as an Integer 1 are never found.
        if (!(obj instanceof Double)) {
            return -1;
        }
        double doubleValue = ((Double) obj).doubleValue();
        int count = size();
        for (int i = 0; i < count; i++) {
            if (this.elements[i] == doubleValue) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Object remove(int i) {
        ensureMutable();
        checkIndex(i);
        double[] array = this.elements;
        double removed = array[i];
        int count = this.size;
        // Removing the last element needs no shift; only size shrinks.
        if (i < count - 1) {
            System.arraycopy(array, i + 1, array, i, (count - i) - 1);
        }
        this.size--;
        this.modCount++;
        return Double.valueOf(removed);
    }

    @Override
    protected final void removeRange(int fromIndex, int toIndex) {
        ensureMutable();
        // Equal bounds remove nothing but still increment modCount.
        if (toIndex >= fromIndex) {
            double[] array = this.elements;
            System.arraycopy(array, toIndex, array, fromIndex, this.size - toIndex);
            this.size -= toIndex - fromIndex;
            this.modCount++;
            return;
        }
        throw new IndexOutOfBoundsException("toIndex < fromIndex");
    }

    @Override
    public final Object set(int i, Object obj) {
        // Unboxing runs before ensureMutable, so a non-Double argument throws ClassCastException
        // even on an immutable list; modCount is unchanged since the size stays the same.
        double doubleValue = ((Double) obj).doubleValue();
        ensureMutable();
        checkIndex(i);
        double[] array = this.elements;
        double previous = array[i];
        array[i] = doubleValue;
        return Double.valueOf(previous);
    }

    @Override
    public final int size() {
        return this.size;
    }

    private void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
    }

    private String outOfBoundsMessage(int i) {
        // Builds text such as "Index:12, Size:10".
        StringBuilder stringBuilder = new StringBuilder(35);
        stringBuilder.append("Index:");
        stringBuilder.append(i);
        stringBuilder.append(", Size:");
        stringBuilder.append(this.size);
        return stringBuilder.toString();
    }
}
