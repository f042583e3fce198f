package app;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/**
 * A map that can't be changed, whose keys and values sit alternately in one array: the key of
 * entry i in slot 2i, its value in slot 2i+1. Its entries are read through {@link MapEntryList}.
 */
final class CompactImmutableMap extends AbstractMap {
    private final transient Object[] keysAndValues;
    private final transient int size;

    CompactImmutableMap(Object[] keysAndValues, int size) {
        this.keysAndValues = keysAndValues;
        this.size = size;
    }

    static int sizeOf(CompactImmutableMap map) {
        return map.size;
    }

    static Object[] keysAndValues(CompactImmutableMap map) {
        return map.keysAndValues;
    }

    @Override
    public Set entrySet() {
        final MapEntryList entries = new MapEntryList(this);
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return entries.iterator();
            }

            @Override
            public int size() {
                return entries.size();
            }
        };
    }
}
