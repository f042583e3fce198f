package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import org.junit.Test;

public class ValueGraphTest {
    /** A directed value graph of one edge, a to b, carrying the given value. */
    static final class OneEdge extends AbstractNetwork<String, String> {
        private final String value;

        OneEdge(String value) {
            this.value = value;
        }

        private boolean isEdge(String u, String v) {
            return "a".equals(u) && "b".equals(v);
        }

        @Override public Set<String> nodes() { return new LinkedHashSet<>(java.util.Arrays.asList("a", "b")); }
        @Override public boolean isDirected() { return true; }
        @Override public boolean allowsSelfLoops() { return false; }
        @Override public ElementOrdering<String> nodeOrder() { return ElementOrdering.insertion(); }
        @Override public ElementOrdering<String> incidentEdgeOrder() { return ElementOrdering.unordered(); }
        @Override public Set<String> successors(String node) { return "a".equals(node) ? Collections.singleton("b") : Collections.emptySet(); }
        @Override public Set<String> predecessors(String node) { return "b".equals(node) ? Collections.singleton("a") : Collections.emptySet(); }
        @Override public Set<String> adjacentNodes(String node) { return "a".equals(node) ? successors(node) : predecessors(node); }
        @Override public int degree(String node) { return 1; }
        @Override public int inDegree(String node) { return predecessors(node).size(); }
        @Override public int outDegree(String node) { return successors(node).size(); }
        @Override public Iterable<String> successorsIterable(String node) { return successors(node); }
        @Override public Iterable<String> predecessorsIterable(String node) { return predecessors(node); }
        @Override public boolean hasEdgeConnecting(String u, String v) { return isEdge(u, v); }
        @Override public boolean hasEdgeConnecting(NodePair<String> e) { return isEdge(e.nodeU(), e.nodeV()); }
        @Override public String edgeValueOrDefault(String u, String v, String d) { return isEdge(u, v) ? value : d; }
        @Override public String edgeValueOrDefault(NodePair<String> e, String d) { return edgeValueOrDefault(e.nodeU(), e.nodeV(), d); }
    }

    @Test
    public void graphViewAndEqualityFollowTheValueGraph() {
        GraphModel<String> graph = new OneEdge("x").asGraph();
        assertEquals(Collections.singleton("b"), graph.successors("a"));
        assertEquals(1, graph.inDegree("b"));
        assertEquals(Collections.singleton(NodePair.ordered("a", "b")), graph.edges());

        assertEquals(new OneEdge("x"), new OneEdge("x"));
        assertEquals(new OneEdge("x").hashCode(), new OneEdge("x").hashCode());
        assertNotEquals(new OneEdge("x"), new OneEdge("y"));
        assertEquals("isDirected: true, allowsSelfLoops: false, nodes: [a, b], edges: {<a -> b>=x}", new OneEdge("x").toString());
    }
}
