/*
 * Abstract entry ordered by id, then key, then leading bytes, then trailing bytes; create returns
 * a SimpleSortableEntry holding the four given values.
 */
package core;

public abstract class SortableEntry implements Comparable {
    public abstract byte[] getTrailingBytes();

    public abstract EntryKey getKey();

    public abstract byte[] getLeadingBytes();

    public abstract int getId();

    @Override
    public int compareTo(Object other) {
        // Uses the raw Comparable, so passing anything that is not a SortableEntry throws
        // ClassCastException.
        return compareEntry((SortableEntry) other);
    }

    public static SortableEntry create(int i, EntryKey key, byte[] firstBytes, byte[] secondBytes) {
        return new SimpleSortableEntry(i, key, firstBytes, secondBytes);
    }

    // Orders by id, then key, then the leading and trailing bytes.
    public int compareEntry(SortableEntry other) {
        int compare = Integer.compare(getId(), other.getId());
        if (compare != 0) {
            return compare;
        }
        // Reached only when the ids are equal; for example, ids 3 and 5 return a negative result
        // without the keys being compared.
        int keyResult = getKey().compareKey(other.getKey());
        if (keyResult != 0) {
            return keyResult;
        }
        int leadingResult = ByteArrays.compare(getLeadingBytes(), other.getLeadingBytes());
        if (leadingResult != 0) {
            return leadingResult;
        }
        return ByteArrays.compare(getTrailingBytes(), other.getTrailingBytes());
    }
}
