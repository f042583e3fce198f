package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class InverseBiMapTest {

    @Test
    public void nodesAndConnectingEdgesComeFromTheEdgeMap() {
        Map<String, String> edges = new HashMap<>();
        edges.put("e1", "a");
        edges.put("e2", "b");
        InverseBiMap<String, String> connections = InverseBiMap.of(edges);
        assertEquals(2, connections.keySet().size());
        assertTrue(connections.keySet().contains("a"));
        assertEquals(Collections.singleton("e2"), connections.valuesFor("b"));
        assertTrue(connections.valuesFor("c").isEmpty());
        assertThrows(UnsupportedOperationException.class, () -> connections.keySet().add("c"));
    }

    @Test
    public void eachNodeHasAtMostOneEdge() {
        Map<String, String> edges = new HashMap<>();
        edges.put("e1", "a");
        edges.put("e2", "a");
        assertThrows(IllegalArgumentException.class, () -> InverseBiMap.of(edges));

        InverseBiMap<String, String> empty = InverseBiMap.empty();
        assertTrue(empty.keySet().isEmpty());
    }
}
