package reflection;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * A map of comparable keys whose first (smallest) entries live in a sorted array and the rest in an
 * overflow map (protobuf-lite's SmallSortedMap); its entries are walked by {@link EntryIterator}.
 * A frozen map refuses changes.
 */
final class EntryArrayMap extends AbstractMap {
    private final int maxArraySize;
    private final Object[] entries;
    private int count;
    private TreeMap overflow = new TreeMap();
    private boolean frozen;

    EntryArrayMap(int maxArraySize) {
        this.maxArraySize = maxArraySize;
        this.entries = new Object[maxArraySize];
    }

    int arrayEntryCount() {
        return count;
    }

    Object[] arrayEntries() {
        return entries;
    }

    Map overflowEntries() {
        return overflow;
    }

    void freeze() {
        frozen = true;
    }

    void ensureMutable() {
        if (frozen) {
            throw new UnsupportedOperationException();
        }
    }

    /** Removes the array entry at index; the smallest overflow entry, if any, moves into the array. */
    @SuppressWarnings("unchecked")
    Object removeArrayEntryAt(int index) {
        ensureMutable();
        ArrayEntry removed = (ArrayEntry) entries[index];
        System.arraycopy(entries, index + 1, entries, index, count - index - 1);
        entries[--count] = null;
        if (!overflow.isEmpty()) {
            Map.Entry first = overflow.pollFirstEntry();
            entries[count++] = new ArrayEntry((Comparable) first.getKey(), first.getValue());
        }
        return removed.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object put(Object key, Object value) {
        ensureMutable();
        ArrayEntry entry = new ArrayEntry((Comparable) key, value);
        int index = Arrays.binarySearch(entries, 0, count, entry);
        if (index >= 0) {
            return ((ArrayEntry) entries[index]).setValue(value);
        }
        int insertAt = -index - 1;
        if (insertAt >= maxArraySize) {
            return overflow.put(key, value);
        }
        if (count == maxArraySize) {
            ArrayEntry last = (ArrayEntry) entries[--count];
            overflow.put(last.getKey(), last.getValue());
        }
        System.arraycopy(entries, insertAt, entries, insertAt + 1, count - insertAt);
        entries[insertAt] = entry;
        count++;
        return null;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new EntryIterator(EntryArrayMap.this, null);
            }

            @Override
            public int size() {
                return count + overflow.size();
            }
        };
    }
}
