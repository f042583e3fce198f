package app;

import java.util.Set;

/** The edges that meet one node of a network, and the nodes at their other ends (Guava's NetworkConnections). */
interface EdgeConnections<N, E> {
    Set<N> adjacentNodes();

    Set<N> predecessors();

    Set<N> successors();

    Set<E> incidentEdges();

    Set<E> inEdges();

    Set<E> outEdges();

    N adjacentNode(E edge);

    N removeInEdge(E edge, boolean isSelfLoop);

    N removeOutEdge(E edge);

    void addInEdge(E edge, N node, boolean isSelfLoop);

    void addOutEdge(E edge, N node);
}
