package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.junit.Test;

public class ConcurrentMapDelegateTest {
    @Test
    public void callsReachTheDelegate() {
        ConcurrentHashMap<String, Integer> backing = new ConcurrentHashMap<>();
        ConcurrentMap<String, Integer> map = new ConcurrentMapDelegate<String, Integer>() {
            @Override
            protected ConcurrentMap<String, Integer> delegate() {
                return backing;
            }
        };
        assertNull(map.putIfAbsent("a", 1));
        assertEquals(Integer.valueOf(1), map.putIfAbsent("a", 2));
        assertFalse(map.replace("a", 5, 6));
        assertTrue(map.replace("a", 1, 3));
        assertEquals(Integer.valueOf(3), map.replace("a", 4));
        assertFalse(map.remove("a", 3));
        assertEquals(Integer.valueOf(4), backing.get("a"));
        assertEquals(backing.toString(), map.toString());
        assertTrue(map.remove("a", 4));
        assertTrue(map.isEmpty());
    }
}
