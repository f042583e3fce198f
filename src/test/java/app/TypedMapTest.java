package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class TypedMapTest {

    @Test
    public void storesAndReadsInstancesByClass() {
        TypedMap<Number> map = TypedMap.create();
        assertNull(map.putInstance(Integer.class, 1));
        assertEquals(1, map.putTyped(Integer.class, 2));
        assertEquals(2, map.getTyped(Integer.class));
        assertEquals(1, map.size());
    }

    @Test
    public void rejectsAValueOfAnotherClass() {
        TypedMap<Object> map = TypedMap.create();
        try {
            map.put(Integer.class, "one");
            fail();
        } catch (ClassCastException expected) {
        }
        assertTrue(map.isEmpty());
    }

    @Test
    public void primitiveKeysCheckAgainstTheirWrapper() {
        TypedMap<Object> map = TypedMap.create();
        map.putInstance(int.class, 5);
        assertEquals(5, map.getTyped(int.class));
    }

    @Test
    public void putAllStoresNothingWhenOneValueFails() {
        TypedMap<Object> map = TypedMap.create();
        Map<Class<?>, Object> values = new HashMap<>();
        values.put(String.class, "s");
        values.put(Long.class, "not a long");
        try {
            map.putAll(values);
            fail();
        } catch (ClassCastException expected) {
        }
        assertTrue(map.isEmpty());
    }

    @Test
    public void entrySetValueKeepsTheCheck() {
        TypedMap<Object> map = TypedMap.create();
        map.putInstance(String.class, "a");
        Map.Entry<Class<?>, Object> entry = (Map.Entry) map.entrySet().iterator().next();
        try {
            entry.setValue(3);
            fail();
        } catch (ClassCastException expected) {
        }
        entry.setValue("b");
        assertEquals("b", map.getTyped(String.class));
        assertEquals(1, map.entrySet().toArray().length);
    }
}
