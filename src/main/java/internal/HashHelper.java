package internal;

import java.util.Arrays;

/**
 * Hash codes of value lists, as Play services' {@code Objects.hashCode(Object...)} makes them; and
 * the open hash table of a compact hash set (Guava's CompactHashing): a table of 1-based entry
 * indices, each entry's int keeping the high bits of its hash and the index of the next entry of
 * its bucket under the table's mask.
 */
final class HashHelper {
    private HashHelper() {
    }

    static int hashOf(Object[] values) {
        return Arrays.hashCode(values);
    }

    private static final int BYTE_MAX_SIZE = 1 << 8;
    private static final int SHORT_MAX_SIZE = 1 << 16;
    private static final int MIN_HASH_TABLE_SIZE = 4;
    private static final int MAX_TABLE_SIZE = 1 << 30;

    /** The number of buckets (a power of two, at least four) for that many entries. */
    static int log2(int expectedSize) {
        int buckets = Math.max(expectedSize + 1, 2);
        int tableSize = Integer.highestOneBit(buckets - 1) << 1;
        if (tableSize < 0 || tableSize > MAX_TABLE_SIZE) {
            tableSize = MAX_TABLE_SIZE;
        }
        return Math.max(MIN_HASH_TABLE_SIZE, tableSize);
    }

    /** A table of that many buckets, in the narrowest array that holds its indices. */
    static Object newTable(int buckets) {
        if (buckets < 2 || buckets > MAX_TABLE_SIZE || Integer.highestOneBit(buckets) != buckets) {
            throw new IllegalArgumentException("must be power of 2 between 2^1 and 2^30: " + buckets);
        }
        if (buckets <= BYTE_MAX_SIZE) {
            return new byte[buckets];
        } else if (buckets <= SHORT_MAX_SIZE) {
            return new short[buckets];
        } else {
            return new int[buckets];
        }
    }

    static void clearTable(Object table) {
        if (table instanceof byte[]) {
            Arrays.fill((byte[]) table, (byte) 0);
        } else if (table instanceof short[]) {
            Arrays.fill((short[]) table, (short) 0);
        } else {
            Arrays.fill((int[]) table, 0);
        }
    }

    /** The first entry (1-based; 0 for none) of a bucket. */
    static int head(Object table, int index) {
        if (table instanceof byte[]) {
            return ((byte[]) table)[index] & 0xff;
        } else if (table instanceof short[]) {
            return ((short[]) table)[index] & 0xffff;
        } else {
            return ((int[]) table)[index];
        }
    }

    static void put(Object table, int index, int entry) {
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) entry;
        } else if (table instanceof short[]) {
            ((short[]) table)[index] = (short) entry;
        } else {
            ((int[]) table)[index] = entry;
        }
    }

    /** The table size after growing a table of that mask. */
    static int nextMask(int mask) {
        return (mask < 32 ? 4 : 2) * (mask + 1);
    }

    /** The bits of a hash (or an entry) above the mask. */
    static int bucket(int value, int mask) {
        return value & ~mask;
    }

    /** The next entry (1-based; 0 for none) that an entry links to. */
    static int next(int entry, int mask) {
        return entry & mask;
    }

    /** The high bits of prefix joined with the low bits of suffix. */
    static int setNext(int prefix, int suffix, int mask) {
        return (prefix & ~mask) | (suffix & mask);
    }

    /**
     * Unlinks the entry of key (and value, where values are kept) from its bucket; answers its
     * 0-based index, or -1 when the table holds no such entry.
     */
    static int findIndex(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
        int hash = Hashes.hash(key);
        int tableIndex = hash & mask;
        int next = head(table, tableIndex);
        if (next == 0) {
            return -1;
        }
        int hashPrefix = bucket(hash, mask);
        int lastEntryIndex = -1;
        do {
            int entryIndex = next - 1;
            int entry = entries[entryIndex];
            if (bucket(entry, mask) == hashPrefix
                    && java.util.Objects.equals(key, keys[entryIndex])
                    && (values == null || java.util.Objects.equals(value, values[entryIndex]))) {
                int newNext = next(entry, mask);
                if (lastEntryIndex == -1) {
                    put(table, tableIndex, newNext);
                } else {
                    entries[lastEntryIndex] = setNext(entries[lastEntryIndex], newNext, mask);
                }
                return entryIndex;
            }
            lastEntryIndex = entryIndex;
            next = next(entry, mask);
        } while (next != 0);
        return -1;
    }
}
