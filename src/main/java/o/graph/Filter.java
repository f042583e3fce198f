package o.graph;

import o.AEADAlgorithm;
import o.getDetail;

/**
 * The base of graphs whose edges carry values (Guava's AbstractValueGraph), under the name that
 * o.CompositePublicKey uses ({@code o.Filter} is another class): each edge's value, or a default.
 */
public abstract class Filter<N, V> extends getDetail<N> {
    /** The successors, as Guava's SuccessorsFunction gives them. */
    public abstract Iterable<? extends N> successorNodes(N node);

    /** The predecessors, as Guava's PredecessorsFunction gives them. */
    public abstract Iterable<? extends N> predecessorNodes(N node);

    /** The value of the edge from nodeU to nodeV, or defaultValue if there is none. */
    public abstract V edgeValueOrDefault(N nodeU, N nodeV, V defaultValue);

    public abstract V edgeValueOrDefault(AEADAlgorithm<N> endpoints, V defaultValue);
}
