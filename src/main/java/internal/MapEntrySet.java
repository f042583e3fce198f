/*
 * Read-only entry set for a ReadOnlyMap, holding the map's key/value array and entry count.
 * Iteration and array copying both go through asList(), whose list createAsList builds as a
 * MapEntryList over this set. Membership is tested by looking the entry's key up in the map.
 */
package internal;

import java.util.Iterator;
import java.util.Map;

final class MapEntrySet extends ReadOnlySet
{

    private final transient ReadOnlyMap map;
    private final transient Object keysAndValues[];
    private final transient int size;

    final int copyIntoArray(Object dest[], int offset)
    {
        return asList().copyIntoArray(dest, offset);
    }

    public final ReadOnlyIterator readOnlyIterator()
    {
        return asList().readOnlyListIterator(0);
    }

    final ReadOnlyList createAsList()
    {
        return new MapEntryList(this);
    }

    public final boolean contains(Object obj)
    {
        if (obj instanceof Map.Entry)
        {
            Map.Entry entry = (Map.Entry)obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry matches only when its value is non-null and equals the map's value for its
            // key; for example, an entry (k, null) is never contained.
            if (value != null && value.equals(map.get(key)))
            {
                return true;
            }
        }
        return false;
    }

    public final Iterator iterator()
    {
        return asList().readOnlyListIterator(0);
    }

    public final int size()
    {
        return size;
    }

    MapEntrySet(ReadOnlyMap map, Object keysAndValues[], int keyOffset, int size)
    {
        this.map = map;
        this.keysAndValues = keysAndValues;
        this.size = size;
    }

    // Accessors used by the entry list.
    static Object[] keysAndValuesOf(MapEntrySet set)
    {
        return set.keysAndValues;
    }

    static int sizeOf(MapEntrySet set)
    {
        return set.size;
    }
}
