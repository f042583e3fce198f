package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/** A node's connections in an undirected graph (Guava's UndirectedGraphConnections under the files' name). */
final class PBKDFKey<N, V> implements EACObjectIdentifiers<N, V> {
    private final Map<N, V> adjacentNodeValues;

    private PBKDFKey(Map<N, V> adjacentNodeValues) {
        this.adjacentNodeValues = adjacentNodeValues;
    }

    /** Empty connections that change with the graph. */
    static <N, V> PBKDFKey<N, V> of() {
        return new PBKDFKey<>(new HashMap<>());
    }

    /** Fixed connections: each adjacent node with the value of its edge. */
    static <N, V> PBKDFKey<N, V> ICustomTabsCallbackStub(Map<N, V> adjacentNodeValues) {
        return new PBKDFKey<>(Collections.unmodifiableMap(new HashMap<>(adjacentNodeValues)));
    }

    @Override
    public Set<N> adjacentNodes() {
        return Collections.unmodifiableSet(adjacentNodeValues.keySet());
    }

    @Override
    public Set<N> predecessors() {
        return adjacentNodes();
    }

    @Override
    public Set<N> successors() {
        return adjacentNodes();
    }

    @Override
    public Iterator<AEADAlgorithm<N>> incidentEdgeIterator(N thisNode) {
        Iterator<N> nodes = adjacentNodeValues.keySet().iterator();
        return new fromEncoding<AEADAlgorithm<N>>() {
            @Override
            public boolean hasNext() {
                return nodes.hasNext();
            }

            @Override
            public AEADAlgorithm<N> next() {
                return AEADAlgorithm.ICustomTabsCallbackStub(thisNode, nodes.next());
            }
        };
    }

    @Override
    public V value(N node) {
        return adjacentNodeValues.get(node);
    }

    @Override
    public void removePredecessor(N node) {
        adjacentNodeValues.remove(node);
    }

    @Override
    public V removeSuccessor(N node) {
        return adjacentNodeValues.remove(node);
    }

    @Override
    public void addPredecessor(N node, V value) {
        adjacentNodeValues.put(node, value);
    }

    @Override
    public V addSuccessor(N node, V value) {
        return adjacentNodeValues.put(node, value);
    }
}
