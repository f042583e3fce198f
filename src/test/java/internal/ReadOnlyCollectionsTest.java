package internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class ReadOnlyCollectionsTest {
    /** A map over alternating keys and values, as the entry set expects it. */
    private static final class ArrayMap extends ReadOnlyMap {
        final Object[] keysAndValues;
        final int size;

        ArrayMap(Object... keysAndValues) {
            this.keysAndValues = keysAndValues;
            this.size = keysAndValues.length / 2;
        }

        @Override
        public Set entrySet() {
            return new MapEntrySet(this, keysAndValues, 0, size);
        }

        @Override
        public Object get(Object key) {
            for (int i = 0; i < size; i++) {
                if (keysAndValues[2 * i].equals(key)) {
                    return keysAndValues[2 * i + 1];
                }
            }
            return null;
        }
    }

    @Test
    public void theEntrySetReadsAlternatingKeysAndValues() {
        ArrayMap map = new ArrayMap("a", 1, "b", 2);
        Set entries = map.entrySet();
        assertEquals(2, entries.size());
        Iterator it = entries.iterator();
        assertEquals(new AbstractMap.SimpleImmutableEntry<>("a", 1), it.next());
        assertEquals(new AbstractMap.SimpleImmutableEntry<>("b", 2), it.next());
        assertFalse(it.hasNext());
        assertTrue(entries.contains(new AbstractMap.SimpleImmutableEntry<>("b", 2)));
        assertFalse(entries.contains(new AbstractMap.SimpleImmutableEntry<>("b", 3)));
        Object[] copy = entries.toArray();
        assertEquals(2, copy.length);
        assertEquals("{a=1, b=2}", map.toString());
    }

    @Test
    public void keysOrValuesAreReadFromTheirSlotsAndNothingChanges() {
        Object[] keysAndValues = {"a", 1, "b", 2, "c", 3};
        KeyOrValueList values = new KeyOrValueList(keysAndValues, 1, 3);
        assertEquals(java.util.Arrays.asList(1, 2, 3), values);
        assertThrows(IndexOutOfBoundsException.class, () -> values.get(3));
        assertThrows(UnsupportedOperationException.class, () -> values.add(4));
        Iterator it = values.iterator();
        it.next();
        assertThrows(UnsupportedOperationException.class, it::remove);
    }

    @Test
    public void aSingleElementIteratorYieldsOnce() {
        SingleElementIterator it = new SingleElementIterator("x");
        assertEquals("x", it.next());
        assertFalse(it.hasNext());
        assertThrows(java.util.NoSuchElementException.class, it::next);
    }
}
