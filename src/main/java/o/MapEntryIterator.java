/*
 * Iterates map entries by delegating to another iterator and passing each entry through
 * MapEntries.wrap; a separate static helper caches the runtime's total memory.
 */
package o;

import java.util.Iterator;
import java.util.Map;

public class MapEntryIterator extends BaseIterator {
    public static int cachedTotalMemory = 0;
    public static int counter = 0;
    final Iterator iterator;

    MapEntryIterator(final Iterator delegate) {
        super();
        iterator = delegate;
    }

    @Override
    public Object next() {
        return nextEntry();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    public Map.Entry nextEntry() {
        return MapEntries.wrap((Map.Entry)iterator.next());
    }

    // Re-reads the runtime's total memory only once every 9388521 calls.
    public static int totalMemory() {
        // Example: counter 0 reads memory, counters 1 to 9388520 reuse the cache, and counter
        // 9388521 reads it again.
        if (MapEntryIterator.counter++ % 9388521 == 0) {
            MapEntryIterator.cachedTotalMemory = (int)Runtime.getRuntime().totalMemory();
        }
        return MapEntryIterator.cachedTotalMemory;
    }
}
