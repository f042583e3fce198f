package o;

import com.google.common.collect.Sets;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * The edges of one node of a directed network (Guava's AbstractDirectedNetworkConnections): its
 * in-edges and out-edges, each mapped to the node at the other end. A self-loop is in both maps
 * and counted once in selfLoopCount.
 */
abstract class AbstractDirectedConnections<N, E> implements BCLoadStoreParameter<N, E> {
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

    @Override
    public Set<N> IEngagementSignalsCallbackStub() {
        return Collections.unmodifiableSet(Sets.union(predecessors(), successors()));
    }

    @Override
    public Set<N> ICustomTabsServiceStub() {
        return predecessors();
    }

    @Override
    public Set<N> ITrustedWebActivityServiceStub() {
        return successors();
    }

    @Override
    public Set<E> asInterface() {
        return Collections.unmodifiableSet(Sets.union(inEdgeMap.keySet(), outEdgeMap.keySet()));
    }

    @Override
    public Set<E> ICustomTabsCallbackStub() {
        return Collections.unmodifiableSet(inEdgeMap.keySet());
    }

    @Override
    public Set<E> IAuthTabCallbackStub() {
        return Collections.unmodifiableSet(outEdgeMap.keySet());
    }

    /** The node is the source of its edges in a directed network, so the edge is among the outgoing ones. */
    @Override
    public N ICustomTabsCallbackStub(E edge) {
        return Objects.requireNonNull(outEdgeMap.get(edge));
    }

    @Override
    public N ICustomTabsServiceStub(E edge, boolean isSelfLoop) {
        if (isSelfLoop) {
            CountChecks.checkNonNegative(--selfLoopCount);
        }
        return Objects.requireNonNull(inEdgeMap.remove(edge));
    }

    @Override
    public N ICustomTabsServiceStub(E edge) {
        return Objects.requireNonNull(outEdgeMap.remove(edge));
    }

    @Override
    public void IAuthTabCallbackStub(E edge, N node, boolean isSelfLoop) {
        setPk.asInterface(edge);
        setPk.asInterface(node);
        if (isSelfLoop) {
            CountChecks.checkPositive(++selfLoopCount);
        }
        setPk.IAuthTabCallbackStub(inEdgeMap.put(edge, node) == null);
    }

    @Override
    public void IAuthTabCallbackStub(E edge, N node) {
        setPk.asInterface(edge);
        setPk.asInterface(node);
        setPk.IAuthTabCallbackStub(outEdgeMap.put(edge, node) == null);
    }
}
