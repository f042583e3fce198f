/*
 * Declares queries over a graph of nodes of type N: nodes, edges, neighbor sets, degrees,
 * directedness, self-loop policy and orderings. The two defaults answer BaseNodeGraph's Iterable
 * neighbor queries with the successor and predecessor sets. equals and hashCode are redeclared, so
 * implementations define graph equality.
 */
package app;

import java.util.Set;

@InstanceHint(message = "Use GraphBuilder to create a real instance")
public interface NodeGraph<N> extends BaseNodeGraph<N> {
    Set<N> successors(N node);

    boolean isDirected();

    int degree(N node);

    Set<NodePair<N>> edges();

    boolean hasEdge(NodePair<N> pair);

    Set<NodePair<N>> incidentEdges(N node);

    NodeOrdering<N> nodeOrder();

    int inDegree(N node);

    Set<N> nodes();

    Set<N> predecessors(N node);

    Set<N> adjacentNodes(N node);

    NodeOrdering<N> edgeOrder();

    int outDegree(N node);

    boolean allowsSelfLoops();

    boolean hasEdgeConnecting(N node, N other);

    @Override
    default Iterable<N> successorNodes(N node) {
        return successors(node);
    }

    @Override
    default Iterable<N> predecessorNodes(N node) {
        return predecessors(node);
    }

    boolean equals(Object obj);

    int hashCode();
}
