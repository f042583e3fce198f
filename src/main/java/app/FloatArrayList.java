/*
 * Growable list of primitive floats, backed by an array and a count of used slots, that boxes
 * values only at the List interface boundary. Every mutator first calls ensureMutable, then
 * changes elements and size and bumps modCount; the shared EMPTY instance is made immutable once
 * in the static block. When an add finds the array full, the array grows to about one and a half
 * times its length, while addAll from another FloatArrayList grows it only to the exact total
 * needed.
 */
package app;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

final class FloatArrayList extends MutableListBase implements RandomAccess, PrimitiveFloatList {
    private static final FloatArrayList EMPTY;
    /**
     * Only the first size slots hold list values; the slots after them are spare capacity.
     */
    private float[] elements;
    private int size;

    static {
        // Shared empty instance that can no longer be modified.
        EMPTY = new FloatArrayList(new float[0], 0);
        EMPTY.makeImmutable();
    }

    FloatArrayList() {
        this(new float[10], 0);
    }

    @Override
    public final CopyableList copyWithCapacity(int i) {
        // The new capacity must be at least size so that no element is lost; a smaller value
        // throws IllegalArgumentException.
        if (i >= size) {
            return new FloatArrayList(Arrays.copyOf(elements, i), size);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final boolean add(Object obj) {
        addFloat(((Float) obj).floatValue());
        return true;
    }

    public final void addFloat(float f) {
        ensureMutable();
        int i = this.size;
        float[] fArr = this.elements;
        if (i == fArr.length) {
            // Growth example: a length of 10 becomes 10*3/2+1 = 16, and the +1 lets a zero-length
            // array grow to 1.
            float[] fArr2 = new float[(((i * 3) / 2) + 1)];
            System.arraycopy(fArr, 0, fArr2, 0, i);
            this.elements = fArr2;
        }
        this.elements[this.size++] = f;
        this.modCount++;
    }

    @Override
    public final void add(int i, Object obj) {
        float f = ((Float) obj).floatValue();
        ensureMutable();
        if (i < 0 || i > this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMsg(i));
        }
        int i2 = this.size;
        float[] fArr = this.elements;
        if (i2 < fArr.length) {
            // When there is room, the tail is shifted one slot right in place to open index i.
            System.arraycopy(fArr, i, fArr, i + 1, i2 - i);
        } else {
            float[] fArr2 = new float[(((i2 * 3) / 2) + 1)];
            // When the array is full, the elements are copied into the larger array in two parts,
            // leaving the slot at i free.
            System.arraycopy(fArr, 0, fArr2, 0, i);
            System.arraycopy(this.elements, i, fArr2, i + 1, this.size - i);
            this.elements = fArr2;
        }
        this.elements[i] = f;
        this.size++;
        this.modCount++;
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureMutable();
        Checks.requireNonNull(collection);
        // Other collections go through the base class's element-by-element path.
        if (!(collection instanceof FloatArrayList)) {
            return super.addAll(collection);
        }
        FloatArrayList floatArrayList = (FloatArrayList) collection;
        int i = floatArrayList.size;
        if (i == 0) {
            return false;
        }
        int i2 = this.size;
        // Rejects totals above Integer.MAX_VALUE before i2 + i could overflow to a negative size.
        if (Integer.MAX_VALUE - i2 < i) {
            throw new OutOfMemoryError();
        }
        int i3 = i2 + i;
        float[] fArr = this.elements;
        if (i3 > fArr.length) {
            this.elements = Arrays.copyOf(fArr, i3);
        }
        System.arraycopy(floatArrayList.elements, 0, this.elements, this.size, floatArrayList.size);
        this.size = i3;
        this.modCount++;
        return true;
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
        if (!(obj instanceof FloatArrayList)) {
            return super.equals(obj);
        }
        FloatArrayList floatArrayList = (FloatArrayList) obj;
        if (this.size != floatArrayList.size) {
            return false;
        }
        float[] fArr = floatArrayList.elements;
        for (int i = 0; i < this.size; i++) {
            // Compares bit patterns, as Float.equals does, so NaN equals NaN but 0.0f and -0.0f
            // differ.
            if (Float.floatToIntBits(this.elements[i]) != Float.floatToIntBits(fArr[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        rangeCheck(i);
        return Float.valueOf(this.elements[i]);
    }

    @Override
    public final int hashCode() {
        int i = 1;
        for (int i2 = 0; i2 < this.size; i2++) {
            // Uses the same 31-based formula as List.hashCode over boxed Floats, because
            // Float.hashCode is floatToIntBits, so the hash agrees with equal lists of other
            // types.
            i = (i * 31) + Float.floatToIntBits(this.elements[i2]);
        }
        return i;
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Float)) {
            return -1;
        }
        float floatValue = ((Float) obj).floatValue();
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            // Uses == rather than bit patterns, unlike equals: NaN is never found, and 0.0f
            // matches -0.0f.
            if (this.elements[i2] == floatValue) {
                return i2;
            }
        }
        return -1;
    }

    @Override
    public final Object remove(int i) {
        ensureMutable();
        rangeCheck(i);
        float[] fArr = this.elements;
        float f = fArr[i];
        int i2 = this.size;
        // Removing the last element needs no shift; its stale value stays beyond size.
        if (i < i2 - 1) {
            System.arraycopy(fArr, i + 1, fArr, i, (i2 - i) - 1);
        }
        this.size--;
        this.modCount++;
        return Float.valueOf(f);
    }

    @Override
    protected final void removeRange(int i, int i2) {
        ensureMutable();
        if (i2 >= i) {
            float[] fArr = this.elements;
            // Example: with size 5, the range [1,3) moves elements 3..4 into slots 1..2, and size
            // becomes 3.
            System.arraycopy(fArr, i2, fArr, i, this.size - i2);
            this.size -= i2 - i;
            this.modCount++;
            return;
        }
        throw new IndexOutOfBoundsException("toIndex < fromIndex");
    }

    @Override
    public final Object set(int i, Object obj) {
        float f = ((Float) obj).floatValue();
        ensureMutable();
        rangeCheck(i);
        float[] fArr = this.elements;
        float f2 = fArr[i];
        // Only a value changes, so modCount stays the same.
        fArr[i] = f;
        return Float.valueOf(f2);
    }

    @Override
    public final int size() {
        return this.size;
    }

    private FloatArrayList(float[] fArr, int i) {
        this.elements = fArr;
        this.size = i;
    }

    private final void rangeCheck(int i) {
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMsg(i));
        }
    }

    private final String outOfBoundsMsg(int i) {
        StringBuilder sb = new StringBuilder(35);
        sb.append("Index:");
        sb.append(i);
        sb.append(", Size:");
        sb.append(this.size);
        return sb.toString();
    }
}
