package internal;

import java.util.AbstractMap;
import java.util.Objects;

/**
 * The entries of a {@link MapEntrySet} as a list: entry i is made from slots 2i and 2i+1 of the
 * shared key and value array.
 */
final class MapEntryList extends ReadOnlyList {
    private final MapEntrySet entries;

    MapEntryList(MapEntrySet entries) {
        this.entries = entries;
    }

    public final Object get(int index) {
        Checks.checkElementIndex(index, MapEntrySet.sizeOf(this.entries), "index");
        Object[] keysAndValues = MapEntrySet.keysAndValuesOf(this.entries);
        return new AbstractMap.SimpleImmutableEntry(
                Objects.requireNonNull(keysAndValues[index * 2]),
                Objects.requireNonNull(keysAndValues[index * 2 + 1]));
    }

    public final int size() {
        return MapEntrySet.sizeOf(this.entries);
    }
}
