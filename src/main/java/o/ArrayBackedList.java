/*
 * Implements a growable list over a plain array plus a count of used slots, and is RandomAccess
 * because get and set index straight into the array. Each mutator first calls the inherited
 * no-argument ICustomTabsCallbackStub, then checks the index or moves slots, then bumps modCount;
 * reads only check the index. Capacity grows to (old*3)/2+1 when full, and
 * ICustomTabsCallbackStub(int) copies the list into a chosen capacity.
 */
package o;

import java.util.Arrays;
import java.util.RandomAccess;

final class ArrayBackedList<E> extends TextureRegistryOnTrimMemoryListener<E> implements RandomAccess {
    /**
     * Built once in the static block over a zero-length array and handed out by empty() cast to
     * any element type.
     */
    private static final ArrayBackedList<Object> EMPTY;
    private E[] elements;
    private int count;

    public static <E> ArrayBackedList<E> empty() {
        return (ArrayBackedList<E>) EMPTY;
    }

    @Override
    public final isAbstract ICustomTabsCallbackStub(int i) {
        if (i >= this.count) {
            // Returns a new list over a copy of length i, padded with nulls: count 4 and i 10 give
            // capacity 10 holding the same 4 elements. A capacity below count would drop elements,
            // so it throws instead.
            return new ArrayBackedList(Arrays.copyOf(this.elements, i), this.count);
        }
        throw new IllegalArgumentException();
    }

    ArrayBackedList() {
        this((E[]) new Object[10], 0);
    }

    private ArrayBackedList(E[] eArr, int i) {
        this.elements = eArr;
        this.count = i;
    }

    @Override
    public final boolean add(E e) {
        ICustomTabsCallbackStub();
        int i = this.count;
        E[] eArr = this.elements;
        if (i == eArr.length) {
            // Grows only when full: a full array of 10 becomes 16, and an empty one becomes 1.
            this.elements = Arrays.copyOf(eArr, ((i * 3) / 2) + 1);
        }
        E[] eArr2 = this.elements;
        int i2 = this.count;
        this.count = i2 + 1;
        eArr2[i2] = e;
        this.modCount++;
        return true;
    }

    @Override
    public final void add(int i, E e) {
        ICustomTabsCallbackStub();
        if (i >= 0) {
            int i2 = this.count;
            if (i <= i2) {
                E[] eArr = this.elements;
                if (i2 < eArr.length) {
                    System.arraycopy(eArr, i, eArr, i + 1, i2 - i);
                } else {
                    // When full, the head and tail are copied around the gap in one pass: count 10
                    // and i 3 give a new array of 16, with slots 0-2 kept, 3-9 moved to 4-10 and e
                    // placed at 3.
                    Object[] objArr = new Object[(((i2 * 3) / 2) + 1)];
                    System.arraycopy(eArr, 0, objArr, 0, i);
                    System.arraycopy(this.elements, i, objArr, i + 1, this.count - i);
                    this.elements = (E[]) objArr;
                }
                this.elements[i] = e;
                this.count++;
                this.modCount++;
                return;
            }
        }
        throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
    }

    @Override
    public final E set(int i, E e) {
        ICustomTabsCallbackStub();
        checkIndex(i);
        E[] eArr = this.elements;
        E e2 = eArr[i];
        eArr[i] = e;
        this.modCount++;
        return e2;
    }

    @Override
    public final E get(int i) {
        checkIndex(i);
        return this.elements[i];
    }

    @Override
    public final E remove(int i) {
        ICustomTabsCallbackStub();
        checkIndex(i);
        E[] eArr = this.elements;
        E e = eArr[i];
        int i2 = this.count;
        // Removing the last element needs no shift; only count drops.
        if (i < i2 - 1) {
            System.arraycopy(eArr, i + 1, eArr, i, (i2 - i) - 1);
        }
        this.count--;
        this.modCount++;
        return e;
    }

    @Override
    public final int size() {
        return this.count;
    }

    private void checkIndex(int i) {
        if (i < 0 || i >= this.count) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
    }

    /**
     * Builds a message such as "Index:5, Size:3" for both index checks.
     */
    private String outOfBoundsMessage(int i) {
        int i2 = this.count;
        StringBuilder sb = new StringBuilder(35);
        sb.append("Index:");
        sb.append(i);
        sb.append(", Size:");
        sb.append(i2);
        return sb.toString();
    }

    static {
        ArrayBackedList<Object> emptyList = new ArrayBackedList<>(new Object[0], 0);
        EMPTY = emptyList;
        emptyList.IEngagementSignalsCallbackStub();
    }
}
