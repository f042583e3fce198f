/*
 * A growable list of primitive doubles that boxes values only when they cross the List interface.
 * Live values sit in elements[0..size); the array can be longer than size, and slots past size
 * hold no meaning. Every mutating method first calls the inherited no-argument
 * IAuthTabCallbackStub() before touching the array, then increments the inherited modCount.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

final class DoubleArrayList extends WebViewClientProxyApiWebViewClientImpl implements RandomAccess, WebViewClientProxyApiWebViewClientImplExternalSyntheticLambda5 {
    /**
     * Shared instance with a zero-length array, size 0 and the flag false passed to the
     * superclass.
     */
    private static final DoubleArrayList EMPTY = new DoubleArrayList(new double[0], 0, false);
    private double[] elements;
    private int size;

    DoubleArrayList() {
        // Starts with room for 10 values and passes true to the superclass.
        this(new double[10], 0, true);
    }

    private final String outOfBoundsMessage(int i) {
        return "Index:" + i + ", Size:" + this.size;
    }


    private final void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
    }

    /**
     * Returns a new list whose array is copied to length i, keeping this size; i must be at least
     * size. Example: size 3, i 8 gives an 8-slot array holding the same 3 values.
     */
    @Override
    public final lambdaonReceivedHttpError5 IAuthTabCallbackStub(int i) {
        if (i >= this.size) {
            return new DoubleArrayList(Arrays.copyOf(this.elements, i), this.size, true);
        }
        throw new IllegalArgumentException();
    }


    public final void addDouble(double d) {
        IAuthTabCallbackStub();
        int count = this.size;
        double[] array = this.elements;
        if (count == array.length) {
            // Grows by half plus one, so 10 becomes 16, and a zero-length array becomes 1 rather
            // than staying 0.
            double[] grown = new double[(((count * 3) / 2) + 1)];
            System.arraycopy(array, 0, grown, 0, count);
            this.elements = grown;
        }
        double[] target = this.elements;
        int index = this.size;
        this.size = index + 1;
        target[index] = d;
        modCount++;
    }

    @Override
    public final void add(int i, Object obj) {
        double d = ((Double) obj).doubleValue();
        IAuthTabCallbackStub();
        // Index equal to size is allowed and appends at the end.
        if (i < 0 || i > this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
        int count = this.size;
        double[] array = this.elements;
        if (count < array.length) {
            // Shifts the tail right by one in place to open slot i.
            System.arraycopy(array, i, array, i + 1, count - i);
        } else {
            double[] grown = new double[(((count * 3) / 2) + 1)];
            // Copies the head and tail into the new array separately, leaving slot i as the gap
            // for the new value.
            System.arraycopy(array, 0, grown, 0, i);
            System.arraycopy(this.elements, i, grown, i + 1, this.size - i);
            this.elements = grown;
        }
        this.elements[i] = d;
        this.size++;
        modCount++;
    }

    @Override
    public final boolean addAll(Collection collection) {
        IAuthTabCallbackStub();
        // Forces a NullPointerException for a null collection before any work.
        collection.getClass();
        if (!(collection instanceof DoubleArrayList)) {
            return super.addAll(collection);
        }
        DoubleArrayList other = (DoubleArrayList) collection;
        int otherSize = other.size;
        if (otherSize == 0) {
            return false;
        }
        int count = this.size;
        // Guards the int sum against overflow; a combined size beyond Integer.MAX_VALUE ends in
        // OutOfMemoryError.
        if (Integer.MAX_VALUE - count >= otherSize) {
            int newSize = count + otherSize;
            double[] array = this.elements;
            if (newSize > array.length) {
                // Grows to exactly newSize, with no extra slack.
                this.elements = Arrays.copyOf(array, newSize);
            }
            System.arraycopy(other.elements, 0, this.elements, this.size, other.size);
            this.size = newSize;
            modCount++;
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
        if (!(obj instanceof DoubleArrayList)) {
            return super.equals(obj);
        }
        DoubleArrayList other = (DoubleArrayList) obj;
        if (this.size != other.size) {
            return false;
        }
        double[] otherElements = other.elements;
        for (int i = 0; i < this.size; i++) {
            // Compares bit patterns, so NaN equals NaN and 0.0 differs from -0.0, matching
            // hashCode.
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
        for (int index = 0; index < this.size; index++) {
            long doubleToLongBits = Double.doubleToLongBits(this.elements[index]);
            // Folds each value's 64 bits into 32 as Double.hashCode does; an empty list hashes to
            // 1.
            hash = (hash * 31) + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
        }
        return hash;
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Double)) {
            return -1;
        }
        double doubleValue = ((Double) obj).doubleValue();
        int count = this.size;
        for (int index = 0; index < count; index++) {
            // Uses ==, so NaN is never found and 0.0 matches -0.0, unlike equals.
            if (this.elements[index] == doubleValue) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public final Object remove(int i) {
        IAuthTabCallbackStub();
        checkIndex(i);
        double[] array = this.elements;
        double d = array[i];
        int count = this.size;
        // Removing the last element needs no shift.
        if (i < count - 1) {
            System.arraycopy(array, i + 1, array, i, (count - i) - 1);
        }
        this.size--;
        modCount++;
        return Double.valueOf(d);
    }

    @Override
    protected final void removeRange(int fromIndex, int toIndex) {
        IAuthTabCallbackStub();
        if (toIndex >= fromIndex) {
            double[] array = this.elements;
            // Slides the tail down over the range. Example: size 5, range [1,3) moves elements 3
            // and 4 to 1 and 2, leaving size 3.
            System.arraycopy(array, toIndex, array, fromIndex, this.size - toIndex);
            this.size -= toIndex - fromIndex;
            modCount++;
            return;
        }
        throw new IndexOutOfBoundsException("toIndex < fromIndex");
    }

    @Override
    public final Object set(int i, Object obj) {
        // A non-Double throws ClassCastException and null throws NullPointerException here, before
        // any other check.
        double value = ((Double) obj).doubleValue();
        IAuthTabCallbackStub();
        checkIndex(i);
        double[] array = this.elements;
        double previous = array[i];
        array[i] = value;
        return Double.valueOf(previous);
    }

    @Override
    public final int size() {
        return this.size;
    }

    /**
     * Takes the given array as backing storage.
     */
    private DoubleArrayList(double[] elements, int size, boolean mutable) {
        super(mutable);
        this.elements = elements;
        this.size = size;
    }

    @Override
    public final boolean add(Object obj) {
        addDouble(((Double) obj).doubleValue());
        return true;
    }
}
