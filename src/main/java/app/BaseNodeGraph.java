package app;

/**
 * What graph traversal needs of a graph (Guava's SuccessorsFunction and PredecessorsFunction):
 * the nodes one step after and before a node.
 */
public interface BaseNodeGraph<N> {
    Iterable<N> successorNodes(N node);

    Iterable<N> predecessorNodes(N node);
}
