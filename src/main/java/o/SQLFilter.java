package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** The edges of one node of a directed network that allows parallel edges (Guava's DirectedMultiNetworkConnections). */
final class SQLFilter<N, E> extends AbstractDirectedConnections<N, E> {
    private SQLFilter(Map<E, N> inEdgeMap, Map<E, N> outEdgeMap, int selfLoopCount) {
        super(inEdgeMap, outEdgeMap, selfLoopCount);
    }

    static <N, E> SQLFilter<N, E> of() {
        return new SQLFilter<>(new HashMap<>(2), new HashMap<>(2), 0);
    }

    @Override
    public Set<N> predecessors() {
        return Collections.unmodifiableSet(new LinkedHashSet<>(inEdgeMap.values()));
    }

    @Override
    public Set<N> successors() {
        return Collections.unmodifiableSet(new LinkedHashSet<>(outEdgeMap.values()));
    }

    @Override
    public Set<E> edgesConnecting(N node) {
        return edgesTo(outEdgeMap, node);
    }

    /** The edges of the map whose other end is the node. */
    static <N, E> Set<E> edgesTo(Map<E, N> edgeToNode, N node) {
        Set<E> edges = new LinkedHashSet<>();
        for (Map.Entry<E, N> entry : edgeToNode.entrySet()) {
            if (entry.getValue().equals(node)) {
                edges.add(entry.getKey());
            }
        }
        return Collections.unmodifiableSet(edges);
    }
}
