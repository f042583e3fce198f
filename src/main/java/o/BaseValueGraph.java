package o;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * The common part of value graphs (Guava's AbstractValueGraph): traversal through successors and
 * predecessors, and the edge set and edge count worked out from the nodes' neighbours.
 */
public abstract class BaseValueGraph<N, V> implements ValuedGraph<N, V> {
    /** The nodes one step after {@code node}, for traversal. */
    public abstract Iterable<N> successorsIterable(N node);

    /** The nodes one step before {@code node}, for traversal. */
    public abstract Iterable<N> predecessorsIterable(N node);

    /** The number of edges: each counted once, from the nodes' degrees. */
    protected long edgeCount() {
        long degreeSum = 0;
        for (N node : nodes()) {
            degreeSum += degree(node);
        }
        // A directed edge adds one to two degrees; an undirected self-loop adds two to one.
        return degreeSum / 2;
    }

    @Override
    public Set<NodePair<N>> edges() {
        return new AbstractSet<NodePair<N>>() {
            @Override
            public Iterator<NodePair<N>> iterator() {
                List<NodePair<N>> edges = new ArrayList<>();
                for (N node : nodes()) {
                    for (N successor : successors(node)) {
                        NodePair<N> edge = isDirected() ? NodePair.ordered(node, successor) : NodePair.unordered(node, successor);
                        if (!edges.contains(edge)) {
                            edges.add(edge);
                        }
                    }
                }
                return edges.iterator();
            }

            @Override
            public int size() {
                return (int) edgeCount();
            }
        };
    }
}
