/*
 * Growable list of primitive floats backed by an array, also usable as a general List through
 * boxed methods. The boxed methods delegate to the primitive ones. Changes first pass the
 * mutability check from the base class and then bump modCount. Only the first size slots of the
 * array hold elements.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

final class FloatList extends MutabilityAwareList implements Preconditions.PrimitiveFloatList, RandomAccess, PrimitiveCollection {
    /**
     * Shared instance with a zero-length array and the mutable flag off; mutableFloatCopy gives an
     * editable list from it.
     */
    private static final FloatList EMPTY = new FloatList(new float[0], 0, false);
    /**
     * Slots at size and beyond are spare capacity and may keep stale values after removals.
     */
    private float[] elements;
    private int size;

    @Override
    public Preconditions.CopyableList mutableCopy(int capacity) {
        return mutableFloatCopy(capacity);
    }

    @Override
    public void add(int index, Object element) {
        addBoxed(index, (Float) element);
    }

    @Override
    public boolean add(Object element) {
        return addBoxed((Float) element);
    }

    @Override
    public Object get(int index) {
        return getBoxed(index);
    }

    @Override
    public Object remove(int index) {
        return removeBoxed(index);
    }

    @Override
    public Object set(int index, Object element) {
        return setBoxed(index, (Float) element);
    }

    public static FloatList emptyList() {
        return EMPTY;
    }

    FloatList() {
        // Fresh lists start with room for 10 floats.
        this(new float[10], 0, true);
    }

    private FloatList(float[] elements, int size, boolean mutable) {
        super(mutable);
        this.elements = elements;
        this.size = size;
    }

    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        ensureMutable();
        // A range past size or below zero is left to System.arraycopy, which throws
        // IndexOutOfBoundsException.
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        float[] array = this.elements;
        // Slides the tail left over the gap; with size 5 and range [1,3), elements 3 and 4 move to
        // slots 1 and 2 and size becomes 3.
        System.arraycopy(array, toIndex, array, fromIndex, this.size - toIndex);
        this.size -= toIndex - fromIndex;
        this.modCount++;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatList)) {
            // Other lists are compared by the base class's element-by-element equality.
            return super.equals(obj);
        }
        FloatList other = (FloatList) obj;
        if (this.size != other.size) {
            return false;
        }
        float[] otherElements = other.elements;
        for (int i = 0; i < this.size; i++) {
            // Compares bit patterns, so NaN equals NaN and 0.0f differs from -0.0f, which keeps
            // equals consistent with hashCode.
            if (Float.floatToIntBits(this.elements[i]) != Float.floatToIntBits(otherElements[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        for (int i = 0; i < this.size; i++) {
            // Same 31-multiplier fold as List.hashCode, using each float's bit pattern as its
            // element hash.
            result = (result * 31) + Float.floatToIntBits(this.elements[i]);
        }
        return result;
    }

    @Override
    public Preconditions.PrimitiveFloatList mutableFloatCopy(int capacity) {
        // Capacity must be at least size. Extra slots are zero-filled, and the copy is mutable
        // even when this list is not.
        if (capacity >= this.size) {
            return new FloatList(Arrays.copyOf(this.elements, capacity), this.size, true);
        }
        throw new IllegalArgumentException();
    }

    public Float getBoxed(int index) {
        return Float.valueOf(getFloat(index));
    }

    @Override
    public float getFloat(int index) {
        checkIndex(index);
        return this.elements[index];
    }

    @Override
    public int indexOf(Object obj) {
        if (!(obj instanceof Float)) {
            return -1;
        }
        float floatValue = ((Float) obj).floatValue();
        int size = size();
        for (int i = 0; i < size; i++) {
            // Uses ==, unlike equals, so NaN is never found and 0.0f matches -0.0f.
            if (this.elements[i] == floatValue) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override
    public int size() {
        return this.size;
    }

    public Float setBoxed(int index, Float value) {
        return Float.valueOf(setFloat(index, value.floatValue()));
    }

    @Override
    public float setFloat(int index, float value) {
        ensureMutable();
        checkIndex(index);
        float[] array = this.elements;
        float previous = array[index];
        array[index] = value;
        return previous;
    }

    public boolean addBoxed(Float value) {
        addFloat(value.floatValue());
        return true;
    }

    public void addBoxed(int index, Float value) {
        insert(index, value.floatValue());
    }

    @Override
    public void addFloat(float value) {
        ensureMutable();
        int currentSize = this.size;
        float[] array = this.elements;
        // Grows to one and a half times plus one: 10 becomes 16, and a zero-length array becomes
        // length 1.
        if (currentSize == array.length) {
            // grow by half
            float[] grown = new float[((currentSize * 3) / 2) + 1];
            System.arraycopy(array, 0, grown, 0, currentSize);
            this.elements = grown;
        }
        float[] target = this.elements;
        int position = this.size;
        this.size = position + 1;
        target[position] = value;
        this.modCount++;
    }

    private void insert(int index, float value) {
        ensureMutable();
        // index may equal size, which appends at the end.
        if (index < 0 || index > this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
        }
        float[] array = this.elements;
        int currentSize = this.size;
        if (currentSize < array.length) {
            // With spare room, shifts the tail right one slot to open a gap at index.
            System.arraycopy(array, index, array, index + 1, currentSize - index);
        } else {
            float[] grown = new float[((currentSize * 3) / 2) + 1];
            // When full, copies the head and tail into the larger array around an empty slot at
            // index.
            System.arraycopy(array, 0, grown, 0, index);
            System.arraycopy(this.elements, index, grown, index + 1, this.size - index);
            this.elements = grown;
        }
        this.elements[index] = value;
        this.size++;
        this.modCount++;
    }

    @Override
    public boolean addAll(Collection collection) {
        ensureMutable();
        Preconditions.checkNotNull(collection);
        if (!(collection instanceof FloatList)) {
            return super.addAll(collection);
        }
        FloatList other = (FloatList) collection;
        int otherSize = other.size;
        if (otherSize == 0) {
            return false;
        }
        int currentSize = this.size;
        // Rejects sizes whose sum would overflow int before anything is copied.
        if (Integer.MAX_VALUE - currentSize < otherSize) {
            throw new OutOfMemoryError();
        }
        int newSize = currentSize + otherSize;
        float[] array = this.elements;
        if (newSize > array.length) {
            // Grows to exactly the combined size, with no headroom left for later adds.
            this.elements = Arrays.copyOf(array, newSize);
        }
        System.arraycopy(other.elements, 0, this.elements, this.size, other.size);
        this.size = newSize;
        this.modCount++;
        return true;
    }

    public Float removeBoxed(int index) {
        ensureMutable();
        checkIndex(index);
        float[] array = this.elements;
        float removed = array[index];
        int currentSize = this.size;
        // Removing the last element needs no shift; only size drops.
        if (index < currentSize - 1) {
            System.arraycopy(array, index + 1, array, index, currentSize - index - 1);
        }
        this.size--;
        this.modCount++;
        return Float.valueOf(removed);
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
        }
    }

    private String outOfBoundsMessage(int index) {
        return "Index:" + index + ", Size:" + this.size;
    }
}
