package internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class EnumKeyTwoWayMapTest {
    @Test
    public void keysAndValuesMapBothWays() {
        EnumKeyTwoWayMap<TimeUnit, String> map = EnumKeyTwoWayMap.create(TimeUnit.class);
        map.put(TimeUnit.SECONDS, "s");
        map.put(TimeUnit.MINUTES, "min");
        assertEquals(TimeUnit.MINUTES, map.inverse().get("min"));
        assertEquals("s", map.put(TimeUnit.SECONDS, "sec"));
        assertFalse(map.containsValue("s"));
        assertTrue(map.valueSet().contains("sec"));
        assertEquals("min", map.remove(TimeUnit.MINUTES));
        assertNull(map.inverse().get("min"));
    }

    @Test
    public void aValueHeldByAnotherKeyIsRefusedUnlessForced() {
        EnumKeyTwoWayMap<TimeUnit, String> map = EnumKeyTwoWayMap.create(TimeUnit.class);
        map.put(TimeUnit.SECONDS, "s");
        assertThrows(IllegalArgumentException.class, () -> map.put(TimeUnit.HOURS, "s"));
        map.forcePut(TimeUnit.HOURS, "s");
        assertEquals(TimeUnit.HOURS, map.inverse().get("s"));
        assertFalse(map.containsKey(TimeUnit.SECONDS));
    }
}
