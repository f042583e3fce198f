package core;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * A field set's values by field, in field order (protobuf's SmallSortedMap): the first fields up
 * to the array size are the array entries, the rest the other entries.
 */
class FieldMap {
    private final int arraySize;
    private final TreeMap<FieldDescriptor, Object> entries = new TreeMap<>();
    private boolean immutable;

    FieldMap(int arraySize) {
        this.arraySize = arraySize;
    }

    int arrayEntryCount() {
        return Math.min(arraySize, entries.size());
    }

    Map.Entry<FieldDescriptor, Object> arrayEntryAt(int index) {
        return new ArrayList<>(entries.entrySet()).get(index);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    Iterable<Map.Entry> otherEntries() {
        List<Map.Entry> all = new ArrayList<>(entries.entrySet());
        return all.subList(arrayEntryCount(), all.size());
    }

    Object put(FieldDescriptor field, Object value) {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
        return entries.put(field, value);
    }

    void makeImmutable() {
        immutable = true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldMap && entries.equals(((FieldMap) other).entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }
}
