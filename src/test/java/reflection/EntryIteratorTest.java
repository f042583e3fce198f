package reflection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class EntryIteratorTest {
    private static EntryArrayMap mapOf(int arraySize, int... keys) {
        EntryArrayMap map = new EntryArrayMap(arraySize);
        for (int key : keys) {
            map.put(key, "v" + key);
        }
        return map;
    }

    private static List<Object> keys(EntryArrayMap map) {
        List<Object> keys = new ArrayList<>();
        for (Object entry : map.entrySet()) {
            keys.add(((Map.Entry) entry).getKey());
        }
        return keys;
    }

    @Test
    public void walksTheArrayEntriesThenTheOverflow() {
        EntryArrayMap map = mapOf(2, 5, 1, 9, 3);
        assertEquals(2, map.arrayEntryCount());
        assertEquals(List.of(1, 3, 5, 9), keys(map));
    }

    @Test
    public void removesArrayAndOverflowEntries() {
        EntryArrayMap map = mapOf(2, 1, 2, 3, 4);
        Iterator it = map.entrySet().iterator();
        it.next();
        it.remove();
        while (it.hasNext()) {
            if (((Map.Entry) it.next()).getKey().equals(4)) {
                it.remove();
            }
        }
        assertEquals(List.of(2, 3), keys(map));
    }

    @Test(expected = UnsupportedOperationException.class)
    public void aFrozenMapRefusesRemoval() {
        EntryArrayMap map = mapOf(2, 1);
        map.freeze();
        Iterator it = map.entrySet().iterator();
        it.next();
        it.remove();
    }

    @Test
    public void anEmptyMapHasNoEntries() {
        assertFalse(new EntryArrayMap(4).entrySet().iterator().hasNext());
    }
}
