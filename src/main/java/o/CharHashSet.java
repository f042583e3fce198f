/*
 * Immutable character set used as a filter: create hashes each member of a BitSet into a
 * power-of-two table with linear probing and folds every member into a 64-bit mask. contains
 * answers char 0 from a flag, rejects on a clear mask bit, then probes the table; copyTo rebuilds
 * a BitSet from the table.
 */
package o;

import java.util.BitSet;

final class CharHashSet extends CharFilter.BaseFilter {

    static final int MAX_LENGTH = 1023;

    /**
     * The maximum ratio of element count to the table size.
     */
    private static final double LOAD_FACTOR = .5d;

    private static final int C1 = 0xcc9e2d51, C2 = 0x1b873593;

    private final char[] buckets;

    /**
     * Bitfield showing which bits are in the set
     */
    private final long bits;

    /**
     * True if char 0 belongs to the set
     */
    private final boolean containsNull;

    private CharHashSet(final char[] buckets, final long bits, final boolean containsNull, final String scriptCode) {
        super(scriptCode);
        this.buckets = buckets;
        this.bits = bits;
        this.containsNull = containsNull;
    }

    /**
     * Mixes a single character key into a 32 bit hashcode.
     */
    static int mix(final int c) {
        return Integer.rotateLeft(c * C1, 15) * C2;
    }

    private boolean hasBit(final int i) {
        return ((bits >> i) & 1L) == 1L;
    }

    /**
     * Computes the table size for a set of the given cardinality.
     */
    static int tableSizeFor(final int cardinality) {
        // Needed because for one element highestOneBit(0) << 1 is 0, and the doubling loop below
        // would never grow a zero size.
        if (cardinality == 1) return 2;
        // Example: 5 elements give highestOneBit(4) << 1 = 8; since 8 * 0.5 < 5 the loop doubles
        // to 16, keeping the table at most half full.
        int tableSize = Integer.highestOneBit(cardinality - 1) << 1;
        while (tableSize * LOAD_FACTOR < cardinality) {
            tableSize <<= 1;
        }
        return tableSize;
    }

    static CharFilter create(final BitSet set, final String scriptCode) {
        int cardinality = set.cardinality();
        boolean containsNull = set.get(0);
        
        int tableSize = tableSizeFor(cardinality);
        char[] buckets = new char[tableSize];
        
        for (int i = set.nextSetBit(0); i != -1; i = set.nextSetBit(i + 1)) {
            int bucket = mix(i) & (tableSize - 1);
            
            // Linear probing, wrapping around the end of the table
            while (buckets[bucket] != 0) {
                bucket = (bucket + 1) & (tableSize - 1);
            }
            buckets[bucket] = (char) i;
        }
        
        // Build the bitfield
        long bitmap = 0;
        for (int i = set.nextSetBit(0); i != -1; i = set.nextSetBit(i + 1)) {
            // Long shifts use only the low six bits, so chars c and c + 64 share a bit; a set bit
            // means only "maybe present".
            bitmap |= 1L << i;
        }
        
        return new CharHashSet(buckets, bitmap, containsNull, scriptCode);
    }

    @Override
    public boolean contains(final char c) {
        // Zero marks an empty bucket, so char 0 can only be answered from the flag.
        if (c == 0) {
            return containsNull;
        }
        if (!hasBit(c)) {
            return false;
        }
        
        int tableSize = buckets.length;
        int bucket = mix(c) & (tableSize - 1);
        int start = bucket;
        
        // A half-empty table normally ends probing at an empty bucket; the comparison with start
        // also stops after one full cycle.
        do {
            char found = buckets[bucket];
            
            if (found == 0) {
                return false;
            }
            
            if (found == c) {
                return true;
            }
            
            bucket = (bucket + 1) & (tableSize - 1);
            
        } while (bucket != start);
        
        return false;
    }

    @Override
    void copyTo(final BitSet set) {
        if (containsNull) set.set(0);
        
        for (char c : buckets) {
            if (c != 0) set.set(c);
        }
    }
}
