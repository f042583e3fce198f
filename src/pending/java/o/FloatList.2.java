/*
 * Keeps primitive floats in an array whose first size slots form the list, so the float-typed
 * methods avoid boxing while the boxed List methods get, set and add unbox and delegate to them.
 * Each mutator here calls ensureIsMutable first, which is how the shared empty instance rejects
 * changes. Index checks compare against size, not the array length, so spare capacity is never
 * exposed.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

final class FloatList extends MutableListBase<Float> implements ListInternals.FloatListContract, RandomAccess, NonBoxingCollection {
    /**
     * Shared zero-length instance created immutable, so any mutator called on it fails in
     * ensureIsMutable.
     */
    private static final FloatList EMPTY = new FloatList(new float[0], 0, false);
    private float[] array;
    private int size;

    public static FloatList empty() {
        return EMPTY;
    }

    @Override
    public ListInternals.CopyableList copyWithCapacity(int capacity) {
        return mutableCopyWithCapacity(capacity);
    }

    FloatList() {
        // Starts with capacity 10 and no live elements.
        this(new float[10], 0, true);
    }

    private FloatList(float[] array, int size, boolean isMutable) {
        super(isMutable);
        this.array = array;
        this.size = size;
    }

    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        ensureIsMutable();
        // Shifts the tail left over the removed range; e.g. size 6 with range [1,3) copies
        // elements 3-5 to slots 1-3 and leaves size 4.
        if (toIndex >= fromIndex) {
            float[] elements = this.array;
            int count = this.size;
            System.arraycopy(elements, toIndex, elements, fromIndex, count - toIndex);
            this.size -= toIndex - fromIndex;
            this.modCount++;
            return;
        }
        throw new IndexOutOfBoundsException("toIndex < fromIndex");
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FloatList)) {
            // Any other list falls back to element-wise List equality in the superclass.
            return super.equals(o);
        }
        FloatList other = (FloatList) o;
        if (this.size != other.size) {
            return false;
        }
        float[] arr = other.array;
        for (int i = 0; i < this.size; i++) {
            // Bit comparison makes NaN equal NaN and 0.0 differ from -0.0, unlike indexOf.
            if (Float.floatToIntBits(this.array[i]) != Float.floatToIntBits(arr[i])) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int result = 1;
        for (int i = 0; i < this.size; i++) {
            // Float.hashCode is floatToIntBits, so this matches the List hash formula for boxed
            // lists with the same contents.
            result = (result * 31) + Float.floatToIntBits(this.array[i]);
        }
        return result;
    }

    @Override
    public ListInternals.FloatListContract mutableCopyWithCapacity(int minCapacity) {
        // Capacity below size would drop live elements, so it throws; the copy is always mutable,
        // even when made from an immutable list.
        if (minCapacity >= this.size) {
            return new FloatList(Arrays.copyOf(this.array, minCapacity), this.size, true);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public Float get(int index) {
        return Float.valueOf(getFloat(index));
    }

    @Override
    public float getFloat(int index) {
        checkIndex(index);
        return this.array[index];
    }

    @Override
    public int indexOf(Object o) {
        if (!(o instanceof Float)) {
            return -1;
        }
        float target = ((Float) o).floatValue();
        int count = size();
        for (int i = 0; i < count; i++) {
            // Primitive == means NaN is never found and -0.0 matches 0.0.
            if (this.array[i] == target) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean contains(Object o) {
        return indexOf(o) != -1;
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public Float set(int index, Float element) {
        // A null element throws NullPointerException on unboxing.
        return Float.valueOf(setFloat(index, element.floatValue()));
    }

    @Override
    public float setFloat(int index, float element) {
        ensureIsMutable();
        checkIndex(index);
        float previousValue = this.array[index];
        this.array[index] = element;
        return previousValue;
    }

    @Override
    public boolean add(Float element) {
        addFloat(element.floatValue());
        return true;
    }

    @Override
    public void add(int index, Float element) {
        insert(index, element.floatValue());
    }

    @Override
    public void addFloat(float value) {
        ensureIsMutable();
        int count = this.size;
        float[] elements = this.array;
        // When full, capacity grows to size*3/2 + 1, e.g. 10 becomes 16 and 0 becomes 1, so a
        // zero-length array can still grow.
        if (count == elements.length) {
            float[] newArray = new float[((count * 3) / 2) + 1];
            System.arraycopy(elements, 0, newArray, 0, count);
            this.array = newArray;
        }
        this.array[this.size++] = value;
    }

    private void insert(int index, float element) {
        ensureIsMutable();
        // index == size is allowed and appends.
        if (index >= 0) {
            int count = this.size;
            if (index <= count) {
                float[] elements = this.array;
                // With room left, the tail shifts right by one in place.
                if (count < elements.length) {
                    System.arraycopy(elements, index, elements, index + 1, count - index);
                } else {
                    // When full, the tail is copied into the new array one slot later, leaving a
                    // gap at index without a second shift.
                    float[] newArray = new float[((count * 3) / 2) + 1];
                    System.arraycopy(elements, 0, newArray, 0, index);
                    System.arraycopy(this.array, index, newArray, index + 1, this.size - index);
                    this.array = newArray;
                }
                this.array[index] = element;
                this.size++;
                this.modCount++;
                return;
            }
        }
        throw new IndexOutOfBoundsException(outOfBoundsMsg(index));
    }

    @Override
    public boolean addAll(Collection<? extends Float> collection) {
        ensureIsMutable();
        ListInternals.checkNotNull(collection);
        // Other collections are added element by element through the superclass.
        if (!(collection instanceof FloatList)) {
            return super.addAll(collection);
        }
        FloatList list = (FloatList) collection;
        int otherSize = list.size;
        if (otherSize == 0) {
            return false;
        }
        int count = this.size;
        // Guards against int overflow of the new size; past that it throws OutOfMemoryError.
        if (Integer.MAX_VALUE - count >= otherSize) {
            int newSize = count + otherSize;
            float[] elements = this.array;
            if (newSize > elements.length) {
                // Grows to exactly the new size, not by the half-again rule of addFloat.
                this.array = Arrays.copyOf(elements, newSize);
            }
            System.arraycopy(list.array, 0, this.array, this.size, list.size);
            this.size = newSize;
            this.modCount++;
            return true;
        }
        throw new OutOfMemoryError();
    }

    @Override
    public Float remove(int index) {
        ensureIsMutable();
        checkIndex(index);
        float[] elements = this.array;
        float value = elements[index];
        int count = this.size;
        // Removing the last element needs no shift.
        if (index < count - 1) {
            System.arraycopy(elements, index + 1, elements, index, (count - index) - 1);
        }
        this.size--;
        this.modCount++;
        return Float.valueOf(value);
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMsg(index));
        }
    }

    private String outOfBoundsMsg(int index) {
        return "Index:" + index + ", Size:" + this.size;
    }
}
