package o;

/** Base of graph implementations: each node's neighbours and successors as the graph walks them. */
public abstract class BaseGraph<N> implements GraphModel<N> {
    public abstract Iterable<N> adjacentNodesIterable(N node);

    public abstract Iterable<N> successorsIterable(N node);
}
