package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class GraphConnectionsTest {
    private static DirectedEdgeConnections<String, String> connections() {
        return new DirectedEdgeConnections<String, String>(new HashMap<>(), new HashMap<>(), 0) {
            @Override
            public Set<String> predecessors() {
                return new HashSet<>(this.inEdgeMap.values());
            }

            @Override
            public Set<String> successors() {
                return new HashSet<>(this.outEdgeMap.values());
            }
        };
    }

    @Test
    public void edgesInAndOutMakeTheIncidentEdges() {
        DirectedEdgeConnections<String, String> node = connections();
        node.addInEdge("a->n", "a", false);
        node.addOutEdge("n->b", "b");
        node.addInEdge("loop", "n", true);
        node.addOutEdge("loop", "n");

        assertEquals(3, node.incidentEdges().size());
        assertTrue(node.incidentEdges().contains("loop"));
        assertEquals(new HashSet<>(java.util.Arrays.asList("a", "b", "n")), node.adjacentNodes());
        assertEquals("b", node.adjacentNode("n->b"));
        assertThrows(IllegalStateException.class, () -> node.addOutEdge("n->b", "c"));
        assertThrows(UnsupportedOperationException.class, () -> node.incidentEdges().add("x"));

        assertEquals("n", node.removeInEdge("loop", true));
        assertThrows(IllegalArgumentException.class, () -> node.removeInEdge("a->n", true));
    }
}
