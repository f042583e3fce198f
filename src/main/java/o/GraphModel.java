package o;

import java.util.Set;

/**
 * A graph (Guava's Graph under the files' name): its nodes and edges, whether its edges are
 * directed and whether it allows self-loops, the order of its nodes and edges, and each node's
 * neighbours and degrees.
 */
public interface GraphModel<N> {
    boolean isDirected();

    boolean allowsSelfLoops();

    Set<N> nodes();

    Set<?> edges();

    ElementOrdering<N> nodeOrder();

    ElementOrdering<N> edgeOrder();

    Set<N> adjacentNodes(N node);

    Set<N> predecessors(N node);

    Set<N> successors(N node);

    int degree(N node);

    int inDegree(N node);

    int outDegree(N node);
}
