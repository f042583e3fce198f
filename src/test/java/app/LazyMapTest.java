package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class LazyMapTest {
    @Test
    public void everyGetAsksTheProvidersAgain() {
        AtomicInteger counter = new AtomicInteger();
        LazyMap<String, Integer> map = LazyMap.<String, Integer>builder(2)
                .put("fixed", ConstantProvider.of(7))
                .put("counted", counter::incrementAndGet)
                .build();
        assertEquals(Integer.valueOf(7), map.get().get("fixed"));
        assertEquals(Integer.valueOf(2), map.get().get("counted"));
        assertThrows(UnsupportedOperationException.class, () -> map.get().put("other", 1));
    }

    @Test
    public void anotherMapsProvidersAndOlderProvidersCanBeAdded() {
        LazyMap<String, Integer> first = LazyMap.<String, Integer>builder(1).put("a", ConstantProvider.of(1)).build();
        LazyMap<String, Integer> combined = LazyMap.<String, Integer>builder(2)
                .putAll(first)
                .putValue("b", () -> 2)
                .build();
        Map<String, Integer> values = combined.get();
        assertEquals(2, values.size());
        assertEquals(Integer.valueOf(2), values.get("b"));
        assertTrue(LazyMap.<String, Integer>emptyProvider().get().isEmpty());
        assertThrows(NullPointerException.class, () -> LazyMap.<String, Integer>builder(1).put(null, ConstantProvider.of(1)));
    }
}
