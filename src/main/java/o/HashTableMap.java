package o;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Map;

/**
 * An immutable map over its keys and values, alternating in one array in entry order, with an
 * open-addressed table of entry indexes (a power of two in size, probed linearly from each key's
 * mixed hash) to find a key.
 */
final class HashTableMap extends ImmutableMapBase {
    private final Object[] keysAndValues;
    private final int size;
    private final int[] table;
    private final int mask;

    private HashTableMap(Object[] keysAndValues, int size, int[] table, int mask) {
        this.keysAndValues = keysAndValues;
        this.size = size;
        this.table = table;
        this.mask = mask;
    }

    /**
     * The map of the first size entries; a key given twice is left in the builder's error, and
     * then no map is made.
     */
    static HashTableMap create(int size, Object[] keysAndValues, ImmutableMapBuilder builder) {
        int tableSize = ImmutableSetBase.chooseTableSize(size);
        int mask = tableSize - 1;
        int[] table = new int[tableSize];
        Arrays.fill(table, -1);
        for (int entry = 0; entry < size; entry++) {
            Object key = keysAndValues[2 * entry];
            Object value = keysAndValues[2 * entry + 1];
            for (int index = HashMixer.mix(key.hashCode()); ; index++) {
                int slot = index & mask;
                int existing = table[slot];
                if (existing == -1) {
                    table[slot] = entry;
                    break;
                }
                if (keysAndValues[2 * existing].equals(key)) {
                    builder.error = new BuilderError(key, keysAndValues[2 * existing + 1], value);
                    return null;
                }
            }
        }
        return new HashTableMap(keysAndValues, size, table, mask);
    }

    @Override
    public Object get(Object key) {
        if (key == null || size == 0) {
            return null;
        }
        for (int index = HashMixer.mix(key.hashCode()); ; index++) {
            int entry = table[index & mask];
            if (entry == -1) {
                return null;
            }
            if (keysAndValues[2 * entry].equals(key)) {
                return keysAndValues[2 * entry + 1];
            }
        }
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    ImmutableSetBase createKeySet() {
        return new KeySet();
    }

    @Override
    ImmutableSetBase createEntrySet() {
        Object[] entries = new Object[size];
        for (int entry = 0; entry < size; entry++) {
            entries[entry] = new AbstractMap.SimpleImmutableEntry<>(keysAndValues[2 * entry], keysAndValues[2 * entry + 1]);
        }
        return new ImmutableSetBase() {
            @Override
            public boolean contains(Object obj) {
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry<?, ?> entry = (Map.Entry<?, ?>) obj;
                Object value = get(entry.getKey());
                return value != null && value.equals(entry.getValue());
            }

            @Override
            public int size() {
                return size;
            }

            @Override
            public ReadOnlyIterator unmodifiableIterator() {
                return new ArrayIterator(entries, 0, 1, size);
            }

            @Override
            int copyIntoArray(Object[] dst, int offset) {
                System.arraycopy(entries, 0, dst, offset, size);
                return offset + size;
            }
        };
    }

    @Override
    ImmutableCollectionBase createValues() {
        return new ImmutableCollectionBase() {
            @Override
            public boolean contains(Object obj) {
                for (int entry = 0; entry < size; entry++) {
                    if (keysAndValues[2 * entry + 1].equals(obj)) {
                        return true;
                    }
                }
                return false;
            }

            @Override
            public int size() {
                return size;
            }

            @Override
            public ReadOnlyIterator unmodifiableIterator() {
                return new ArrayIterator(keysAndValues, 1, 2, size);
            }

            @Override
            int copyIntoArray(Object[] dst, int offset) {
                for (int entry = 0; entry < size; entry++) {
                    dst[offset++] = keysAndValues[2 * entry + 1];
                }
                return offset;
            }
        };
    }

    /** The keys, from the entries' array. */
    private final class KeySet extends ImmutableSetBase {
        @Override
        public boolean contains(Object obj) {
            return get(obj) != null;
        }

        @Override
        public int size() {
            return size;
        }

        @Override
        public ReadOnlyIterator unmodifiableIterator() {
            return new ArrayIterator(keysAndValues, 0, 2, size);
        }

        @Override
        int copyIntoArray(Object[] dst, int offset) {
            for (int entry = 0; entry < size; entry++) {
                dst[offset++] = keysAndValues[2 * entry];
            }
            return offset;
        }
    }
}
