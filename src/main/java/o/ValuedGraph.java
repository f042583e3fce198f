package o;

import java.util.Set;

/** A graph whose edges carry values (Guava's ValueGraph). */
public interface ValuedGraph<N, V> {
    Set<N> nodes();

    Set<NodePair<N>> edges();

    boolean isDirected();

    boolean allowsSelfLoops();

    ElementOrdering<N> nodeOrder();

    ElementOrdering<N> incidentEdgeOrder();

    Set<N> adjacentNodes(N node);

    Set<N> predecessors(N node);

    Set<N> successors(N node);

    int degree(N node);

    int inDegree(N node);

    int outDegree(N node);

    boolean hasEdgeConnecting(N nodeU, N nodeV);

    boolean hasEdgeConnecting(NodePair<N> endpoints);

    V edgeValueOrDefault(N nodeU, N nodeV, V defaultValue);

    V edgeValueOrDefault(NodePair<N> endpoints, V defaultValue);

    /** The graph of this graph's nodes and edges, without the values. */
    GraphModel<N> asGraph();
}
