package o;

/**
 * An immutable set of two or more elements: the elements in order, and an open-addressed table
 * (a power of two in size, probed linearly from each element's mixed hash) to find them.
 */
final class HashTableSet extends ImmutableSetBase {
    static final HashTableSet EMPTY = new HashTableSet(new Object[0], 0, new Object[1], 0, 0);

    private final Object[] elements;
    private final int hashCode;
    private final Object[] table;
    private final int mask;
    private final int size;

    HashTableSet(Object[] elements, int hashCode, Object[] table, int mask, int size) {
        this.elements = elements;
        this.hashCode = hashCode;
        this.table = table;
        this.mask = mask;
        this.size = size;
    }

    @Override
    public boolean contains(Object obj) {
        if (obj == null || size == 0) {
            return false;
        }
        for (int index = HashMixer.mix(obj.hashCode()); ; index++) {
            Object candidate = table[index & mask];
            if (candidate == null) {
                return false;
            }
            if (candidate.equals(obj)) {
                return true;
            }
        }
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public ReadOnlyIterator unmodifiableIterator() {
        return new ArrayIterator(elements, 0, 1, size);
    }

    @Override
    public int hashCode() {
        return hashCode;
    }

    @Override
    boolean isHashCodeCached() {
        return true;
    }

    @Override
    int copyIntoArray(Object[] dst, int offset) {
        System.arraycopy(elements, 0, dst, offset, size);
        return offset + size;
    }
}
