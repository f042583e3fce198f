/*
 * Exposes another ValuedGraph through the BaseValueGraph type by forwarding each overridden query
 * to whatever graph delegate() returns. A subclass only has to supply delegate(). The two iterable
 * hooks cast the node and call this class's successors and predecessors, which then forward to the
 * delegate. The edge count is taken as the size of the delegate's edge set.
 */
package o;

import java.util.Set;

abstract class DelegatingValuedGraph<N, V> extends BaseValueGraph<N, V> {
    /**
     * The cast to N is unchecked because of erasure, so no runtime type check happens here.
     */
    @Override
    public Iterable successorsIterable(Object n) {
        return successors((N) n);
    }

    @Override
    public Iterable predecessorsIterable(Object n) {
        return predecessors((N) n);
    }

    @Override
    public Set<N> nodes() {
        return delegate().nodes();
    }

    /**
     * The int size of the delegate's edge set is widened to long.
     */
    @Override
    protected long edgeCount() {
        return delegate().edges().size();
    }

    @Override
    public boolean isDirected() {
        return delegate().isDirected();
    }

    @Override
    public boolean allowsSelfLoops() {
        return delegate().allowsSelfLoops();
    }

    @Override
    public ElementOrdering<N> nodeOrder() {
        return delegate().nodeOrder();
    }

    @Override
    public ElementOrdering<N> incidentEdgeOrder() {
        return delegate().incidentEdgeOrder();
    }

    @Override
    public Set<N> adjacentNodes(N n) {
        return delegate().adjacentNodes(n);
    }

    @Override
    public Set<N> predecessors(N n) {
        return delegate().predecessors(n);
    }

    @Override
    public Set<N> successors(N n) {
        return delegate().successors(n);
    }

    @Override
    public int degree(N n) {
        return delegate().degree(n);
    }

    @Override
    public int inDegree(N n) {
        return delegate().inDegree(n);
    }

    @Override
    public int outDegree(N n) {
        return delegate().outDegree(n);
    }

    @Override
    public boolean hasEdgeConnecting(N n, N n2) {
        return delegate().hasEdgeConnecting(n, n2);
    }

    @Override
    public boolean hasEdgeConnecting(NodePair<N> nodePair) {
        return delegate().hasEdgeConnecting(nodePair);
    }

    @Override
    public V edgeValueOrDefault(N n, N n2, V v) {
        return delegate().edgeValueOrDefault(n, n2, v);
    }

    @Override
    public V edgeValueOrDefault(NodePair<N> nodePair, V v) {
        return delegate().edgeValueOrDefault(nodePair, v);
    }

    /**
     * It is called again on every forwarded query rather than cached, so each answer comes from
     * the graph it returns at that moment.
     */
    abstract ValuedGraph<N, V> delegate();
}
