package o;

import java.util.Map;
import java.util.Set;

/**
 * The edges of one node of a directed network (Guava's AbstractDirectedNetworkConnections): its
 * in-edges and out-edges, each mapped to the node at the other end. A self-loop is in both maps
 * and counted once in selfLoopCount.
 */
abstract class AbstractDirectedConnections<N, E> {
    final Map<E, N> inEdgeMap;
    final Map<E, N> outEdgeMap;
    int selfLoopCount;

    AbstractDirectedConnections(Map<E, N> inEdgeMap, Map<E, N> outEdgeMap, int selfLoopCount) {
        if (inEdgeMap == null || outEdgeMap == null) {
            throw new NullPointerException();
        }
        if (selfLoopCount < 0) {
            throw new IllegalArgumentException("Not true that selfLoopCount is non-negative: " + selfLoopCount);
        }
        // Each self-loop sits in both maps, so there can be no more of them than either map holds.
        if (selfLoopCount > inEdgeMap.size() || selfLoopCount > outEdgeMap.size()) {
            throw new IllegalStateException();
        }
        this.inEdgeMap = inEdgeMap;
        this.outEdgeMap = outEdgeMap;
        this.selfLoopCount = selfLoopCount;
    }

    public abstract Set<N> predecessors();

    public abstract Set<N> successors();

    public abstract Set<E> edgesConnecting(N node);
}
