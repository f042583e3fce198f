package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

final class DoubleList extends CheckedMutableList implements RandomAccess, DoubleValueList {
    // Shared empty instance; made immutable so it can never be changed.
    private static final DoubleList EMPTY;
    private double[] elements;
    private int size;

    DoubleList() {
        // The default capacity is 10 slots, and the list starts empty.
        this(new double[10], 0);
    }

    private DoubleList(double[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    static {
        DoubleList doubleList = new DoubleList(new double[0], 0);
        EMPTY = doubleList;
        doubleList.makeImmutable();
    }

    @Override
    public final CopyableList copyWithCapacity(int i) {
        // The new capacity must hold every current element. For example, size 4 with capacity 3
        // throws.
        if (i >= this.size) {
            return new DoubleList(Arrays.copyOf(this.elements, i), this.size);
        }
        throw new IllegalArgumentException();
    }

    public final void addDouble(double value) {
        ensureMutable();
        int i = this.size;
        double[] dArr = this.elements;
        if (i == dArr.length) {
            // The array grows by half plus one, so 10 becomes 16 and 0 becomes 1. The +1 lets an
            // empty array grow at all.
            double[] dArr2 = new double[(((i * 3) / 2) + 1)];
            System.arraycopy(dArr, 0, dArr2, 0, i);
            this.elements = dArr2;
        }
        double[] dArr3 = this.elements;
        int i2 = this.size;
        this.size = i2 + 1;
        dArr3[i2] = value;
        this.modCount++;
    }

    @Override
    public final boolean add(Object obj) {
        addDouble(((Double) obj).doubleValue());
        return true;
    }

    @Override
    public final void add(int i, Object obj) {
        // Unboxing happens before the mutability check. A null or non-Double argument therefore
        // fails even on an immutable list.
        double doubleValue = ((Double) obj).doubleValue();
        ensureMutable();
        if (i < 0 || i > this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
        double[] dArr = this.elements;
        int i2 = this.size;
        // With spare room, the tail shifts right by one in place. Otherwise the head and tail are
        // copied into a larger array, leaving the slot at i free.
        if (i2 < dArr.length) {
            int i3 = i2 - i;
            System.arraycopy(dArr, i, dArr, i + 1, i3);
        } else {
            double[] dArr2 = new double[(((i2 * 3) / 2) + 1)];
            System.arraycopy(dArr, 0, dArr2, 0, i);
            System.arraycopy(this.elements, i, dArr2, i + 1, this.size - i);
            this.elements = dArr2;
        }
        this.elements[i] = doubleValue;
        this.size++;
        this.modCount++;
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureMutable();
        ListSupport.checkNotNull(collection);
        if (!(collection instanceof DoubleList)) {
            return super.addAll(collection);
        }
        DoubleList doubleList = (DoubleList) collection;
        int i = doubleList.size;
        // Adding an empty DoubleList changes nothing, including modCount.
        if (i == 0) {
            return false;
        }
        int i2 = this.size;
        // This keeps the combined size within int range. The array grows to exactly the combined
        // size, not by half.
        if (Integer.MAX_VALUE - i2 >= i) {
            int i3 = i2 + i;
            double[] dArr = this.elements;
            if (i3 > dArr.length) {
                this.elements = Arrays.copyOf(dArr, i3);
            }
            System.arraycopy(doubleList.elements, 0, this.elements, this.size, doubleList.size);
            this.size = i3;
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
        DoubleList doubleList = (DoubleList) obj;
        if (this.size != doubleList.size) {
            return false;
        }
        double[] dArr = doubleList.elements;
        for (int i = 0; i < this.size; i++) {
            // Comparing bit patterns makes NaN equal NaN and 0.0 differ from -0.0. hashCode uses
            // the same bits, so the two agree.
            if (Double.doubleToLongBits(this.elements[i]) != Double.doubleToLongBits(dArr[i])) {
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
        int i = 1;
        for (int i2 = 0; i2 < this.size; i2++) {
            i = (i * 31) + ListSupport.hashLong(Double.doubleToLongBits(this.elements[i2]));
        }
        return i;
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Double)) {
            return -1;
        }
        double doubleValue = ((Double) obj).doubleValue();
        int size2 = size();
        for (int i = 0; i < size2; i++) {
            // This uses ==, so NaN is never found and 0.0 matches -0.0. contains can disagree with
            // equals for these values.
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
        double[] dArr = this.elements;
        double d = dArr[i];
        int i2 = this.size;
        // Removing the last element needs no shift.
        if (i < i2 - 1) {
            System.arraycopy(dArr, i + 1, dArr, i, (i2 - i) - 1);
        }
        this.size--;
        this.modCount++;
        return Double.valueOf(d);
    }

    @Override
    protected final void removeRange(int i, int i2) {
        ensureMutable();
        // For example, removing [2, 5) from size 8 shifts 3 elements down and leaves size 5.
        if (i2 >= i) {
            double[] dArr = this.elements;
            System.arraycopy(dArr, i2, dArr, i, this.size - i2);
            this.size -= i2 - i;
            this.modCount++;
            return;
        }
        throw new IndexOutOfBoundsException("toIndex < fromIndex");
    }

    @Override
    public final Object set(int i, Object obj) {
        double doubleValue = ((Double) obj).doubleValue();
        // Replacing a value leaves the structure unchanged, so modCount stays the same.
        ensureMutable();
        checkIndex(i);
        double[] dArr = this.elements;
        double d = dArr[i];
        dArr[i] = doubleValue;
        return Double.valueOf(d);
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
        int i2 = this.size;
        StringBuilder stringBuilder = new StringBuilder(35);
        stringBuilder.append("Index:");
        stringBuilder.append(i);
        stringBuilder.append(", Size:");
        stringBuilder.append(i2);
        return stringBuilder.toString();
    }
}
