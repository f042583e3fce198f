package o;

import java.util.Iterator;
import java.util.Set;

/** A node's connections in a graph whose edges carry values (Guava's GraphConnections under the files' name). */
interface EACObjectIdentifiers<N, V> {
    Set<N> adjacentNodes();

    Set<N> predecessors();

    Set<N> successors();

    /** The edges of the node thisNode, whose connections these are. */
    Iterator<AEADAlgorithm<N>> incidentEdgeIterator(N thisNode);

    /** The value of the edge to the node, or null. */
    V value(N node);

    void removePredecessor(N node);

    /** Removes the edge to the node; answers its value, or null. */
    V removeSuccessor(N node);

    void addPredecessor(N node, V value);

    /** Sets the value of the edge to the node; answers the value it had, or null. */
    V addSuccessor(N node, V value);
}
