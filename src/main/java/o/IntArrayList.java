/*
 * Stores ints in a primitive array with a separate size count and exposes them as boxed Integers
 * through the list methods, alongside the int-specific addInt and getInt. Each mutator calls
 * checkMutable from the superclass first, and every structural change bumps modCount. Growth goes
 * through newCapacity, or through ensureCapacity for a known target. A shared immutable empty
 * instance, built in the static block, is returned by emptyList.
 */
package o;

import java.util.Collection;
import java.util.RandomAccess;

final class IntArrayList extends IssuerAndSerialNumber implements RandomAccess, SignedData, SECNamedCurves20 {
    /**
     * Created with mutable false, so mutators on it fail in checkMutable.
     */
    private static final IntArrayList EMPTY_LIST;

    private static final int[] EMPTY_ARRAY;

    /**
     * Slots from size up to elements.length are spare capacity and hold no list values.
     */
    private int size;
    private int[] elements;

    IntArrayList() {
        this(EMPTY_ARRAY, 0, true);
    }

    @Override
    public final getBagId mutableCopyWithCapacity(int i) {
        return (getBagId) sliceView(i);
    }

    /**
     * Copies the first size values into an array of exactly i slots and returns a new mutable
     * list. For example, size 3 and i 8 give 8 slots with 3 used. An i below size throws.
     */
    @Override
    public final SignedData sliceView(int i) {
        if (i < size) throw new IllegalArgumentException();

        int[] newArray = (i == 0) ? EMPTY_ARRAY : java.util.Arrays.copyOf(elements, i);
        return new IntArrayList(newArray, size, true);

    }

    public static IntArrayList emptyList() {
        return EMPTY_LIST;
    }

    @Override
    public final boolean add(Object obj) {
        addInt(((Integer) obj).intValue());
        return true;
    }

    @Override
    public final void add(int i, Object obj) {
        // Unboxing runs before checkMutable, so a null obj throws NullPointerException even on an
        // immutable list.
        int intValue = (Integer) obj;
        checkMutable();
        // An i equal to size is allowed and appends.
        if (i < 0 || i > size) throw new IndexOutOfBoundsException(outOfBoundsMessage(i));

        int nextIndex = i + 1;
        int[] currentArray = elements;
        int currLength = currentArray.length;

        // With spare room, the tail shifts right by one in place. When the array is full, it is
        // copied into a larger one with a gap at i. For example, size 4, length 4 and i 1 give a
        // 10-slot array: index 0 is copied as is and indexes 1 to 3 move to 2 to 4.
        if (size < currLength) {
            System.arraycopy(currentArray, i, currentArray, nextIndex, (size - i));
        } else {
            int newCapacity = newCapacity(currLength);
            int[] newArray = new int[newCapacity];

            System.arraycopy(elements, 0, newArray, 0, i);
            System.arraycopy(elements, i, newArray, nextIndex, (size - i));
            elements = newArray;
        }

        elements[i] = intValue;
        size++;
        modCount++;
    }

    public final void addInt(int value) {
        checkMutable();

        int sizeOfList = size;
        int currentArrayLength = elements.length;

        // A full array grows, and a zero-length array jumps straight to 10 slots.
        if (sizeOfList == currentArrayLength) {
            int newCapacity = newCapacity(currentArrayLength);
            int[] newArray = new int[newCapacity];
            System.arraycopy(elements, 0, newArray, 0, size);
            elements = newArray;
        }

        elements[size++] = value;
        modCount++;
    }

    @Override
    public final boolean addAll(Collection collection) {
        checkMutable();

        // Forces a NullPointerException for a null collection before any work.
        collection.getClass();
        if (!(collection instanceof IntArrayList)) return super.addAll(collection);

        IntArrayList other = (IntArrayList) collection;
        int otherSize = other.size;
        if (otherSize == 0) return false;

        int currentSize = size;
        // Guards against int overflow of currentSize plus otherSize.
        if (Integer.MAX_VALUE - currentSize < otherSize) throw new OutOfMemoryError();

        int newSize = currentSize + otherSize;
        int[] arrayToModify = elements;

        // Grows to exactly newSize rather than through newCapacity, so the next add grows again.
        if (newSize <= arrayToModify.length) {
            arrayToModify = elements;
        } else {
            arrayToModify = java.util.Arrays.copyOf(arrayToModify, newSize);
        }

        elements = arrayToModify;
        System.arraycopy(other.elements, 0, elements, size, other.size);

        size = newSize;
        modCount += 1;
        return true;
    }

    /**
     * Applies newCapacity repeatedly until minCapacity fits. For example, length 10 and
     * minCapacity 30 step through 16 and 25 to 38. An empty array becomes max(minCapacity, 10).
     */
    final void ensureCapacity(int minCapacity) {
        int currentArrayLength = elements.length;

        if (minCapacity <= currentArrayLength) return;
        if (currentArrayLength != 0) {
            int currentCapacity = currentArrayLength;
            while (currentCapacity < minCapacity) {
                currentCapacity = newCapacity(currentCapacity);
            }
            elements = java.util.Arrays.copyOf(elements, currentCapacity);
        } else {
            elements = new int[Math.max(minCapacity, 10)];
        }
    }

    @Override
    public final boolean contains(Object obj) {
        int index = indexOf(obj);
        if (index != -1)
            return true;

        return false;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) return true;
        // Other lists are compared through the superclass equality.
        if (!(obj instanceof IntArrayList)) return super.equals(obj);

        IntArrayList other = (IntArrayList) obj;
        if (size != other.size) return false;

        int[] otherElements = other.elements;
        int i = 0;
        while (true) {
            int currentSize = size;
            if (i < currentSize) {
                if (elements[i] != otherElements[i]) return false;
                i++;
            } else {
                return true;
            }
        }
    }

    @Override
    public final Object get(int i) {
        checkIndex(i);
        return elements[i];
    }

    public final int getInt(int i) {
        checkIndex(i);
        return elements[i];
    }

    @Override
    public final int hashCode() {
        // Matches the java.util.List hashCode formula, because an Integer hashes to its own value,
        // so equal lists of Integers agree.
        int hash = 1;
        for (int i = 0; i < size; i++) {
            hash = (hash * 31) + elements[i];
        }
        return hash;
    }

    @Override
    public final int indexOf(Object obj) {
        // A null or non-Integer argument is never found.
        if (!(obj instanceof Integer)) {
            return -1;
        }
        int intValue = (Integer) obj;
        int size = this.size;
        for (int i = 0; i < size; i++) {
            if (elements[i] == intValue) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Object remove(int i) {
        checkMutable();
        checkIndex(i);
        int[] array = this.elements;
        int removed = array[i];
        int count = this.size;
        // Removing the last element needs no shift.
        if (i < count - 1) {
            System.arraycopy(array, i + 1, array, i, (count - i) - 1);
        }
        this.size--;
        this.modCount++;
        return removed;
    }

    @Override
    protected final void removeRange(int fromIndex, int toIndex) {
        checkMutable();
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        // Moves the tail from toIndex down to fromIndex. For example, size 6 and range 1 to 3 move
        // indexes 3 to 5 onto 1 to 3, leaving size 4.
        System.arraycopy(elements, toIndex, elements, fromIndex, size - toIndex);
        size -= toIndex - fromIndex;
        modCount++;
    }

    @Override
    public final Object set(int index, Object obj) {
        int value = (Integer) obj;
        checkMutable();
        checkIndex(index);
        int[] array = this.elements;
        int previous = array[index];
        // Replacing a value keeps the structure unchanged, so modCount stays as it was.
        array[index] = value;

        return previous;
    }

    @Override
    public final int size() {
        return size;
    }

    private final String outOfBoundsMessage(int i) {
        return MacData.formatMessage(size, i, (byte) 13, "Index:", ", Size:");
    }

    // Grows by half plus one, never below 10.
    private static int newCapacity(int i) {
        // For example, 10 gives 16 and 0 gives 10.
        return Math.max((i * 3) / 2 + 1, 10);
    }

    /**
     * Keeps the given array as it is, so size must not exceed elements.length.
     */
    private IntArrayList(int[] elements, int size, boolean mutable) {
        super(mutable);
        this.elements = elements;
        this.size = size;
    }

    private final void checkIndex(int i) {
        if (i < 0 || i >= size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
    }

    static {
        // EMPTY_ARRAY must be assigned first, because the constructor stores whatever it holds at
        // that moment.
        EMPTY_ARRAY = new int[0];
        EMPTY_LIST = new IntArrayList(EMPTY_ARRAY, 0, false);
    }
}
