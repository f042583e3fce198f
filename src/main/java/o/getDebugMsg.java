package o;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** A node's connections in a directed graph (Guava's DirectedGraphConnections under the files' name). */
final class getDebugMsg<N, V> implements EACObjectIdentifiers<N, V> {
    private final Set<N> predecessors;
    private final Map<N, V> successors;

    private getDebugMsg(Set<N> predecessors, Map<N, V> successors) {
        this.predecessors = predecessors;
        this.successors = successors;
    }

    /** Empty connections that change with the graph. */
    static <N, V> getDebugMsg<N, V> of() {
        return new getDebugMsg<>(new LinkedHashSet<>(), new LinkedHashMap<>());
    }

    /** The fixed connections of the node, from its incident edges; each edge to a successor gets its value from the function. */
    static <N, V> getDebugMsg<N, V> ICustomTabsServiceStub(N thisNode, Iterable<AEADAlgorithm<N>> incidentEdges, withIterations<N, V> successorNodeToValueFn) {
        Set<N> predecessors = new LinkedHashSet<>();
        Map<N, V> successors = new LinkedHashMap<>();
        for (AEADAlgorithm<N> edge : incidentEdges) {
            if (edge.asInterface().equals(thisNode)) {
                successors.put(edge.IAuthTabCallbackStub(), successorNodeToValueFn.ICustomTabsServiceStub(edge.IAuthTabCallbackStub()));
            }
            if (edge.IAuthTabCallbackStub().equals(thisNode)) {
                predecessors.add(edge.asInterface());
            }
        }
        return new getDebugMsg<>(Collections.unmodifiableSet(predecessors), Collections.unmodifiableMap(successors));
    }

    @Override
    public Set<N> adjacentNodes() {
        return Collections.unmodifiableSet(Sets.union(predecessors, successors.keySet()));
    }

    @Override
    public Set<N> predecessors() {
        return Collections.unmodifiableSet(predecessors);
    }

    @Override
    public Set<N> successors() {
        return Collections.unmodifiableSet(successors.keySet());
    }

    @Override
    public Iterator<AEADAlgorithm<N>> incidentEdgeIterator(N thisNode) {
        List<AEADAlgorithm<N>> edges = new ArrayList<>();
        for (N predecessor : predecessors) {
            edges.add(AEADAlgorithm.asInterface(predecessor, thisNode));
        }
        for (N successor : successors.keySet()) {
            // A self-loop was given once among the predecessors.
            if (!(successor.equals(thisNode) && predecessors.contains(thisNode))) {
                edges.add(AEADAlgorithm.asInterface(thisNode, successor));
            }
        }
        return Collections.unmodifiableList(edges).iterator();
    }

    @Override
    public V value(N node) {
        return successors.get(node);
    }

    @Override
    public void removePredecessor(N node) {
        predecessors.remove(node);
    }

    @Override
    public V removeSuccessor(N node) {
        return successors.remove(node);
    }

    @Override
    public void addPredecessor(N node, V value) {
        predecessors.add(node);
    }

    @Override
    public V addSuccessor(N node, V value) {
        return successors.put(node, value);
    }
}
