/*
 * Holds one node's incoming and outgoing edge maps, each keyed by edge with the adjacent node as
 * value, plus an int passed to the superclass. Neighbour sets come from the map values, and edges
 * to a node come from the inverted out-edge map.
 */
package o;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

final class TrustedInput<N, E> extends AbstractDirectedConnections<N, E> {
    TrustedInput(Map<E, N> unmodifiableMap, Map<E, N> unmodifiableMap2, int i)       { super(unmodifiableMap, unmodifiableMap2, i); }
    
    /**
     * Both maps come from SP80090DRBG.create(2) and the int is 0; the queries below cast both maps
     * to BidirectionalMap.
     */
    static  <N, E> TrustedInput<N, E> emptyInstance()                                                                               { return new TrustedInput<>(SP80090DRBG.create(2), SP80090DRBG.create(2), 0); }
    static  <N, E> TrustedInput<N, E> of(Map<E, N> map, Map<E, N> map2, int i) { return new TrustedInput<>(ImmutableBidirectionalMap.copyOf(map), ImmutableBidirectionalMap.copyOf(map2), i); }
    
    /**
     * The cast throws ClassCastException unless inEdgeMap is a BidirectionalMap, and callers
     * cannot modify the returned view.
     */
    @Override public    Set<N> predecessors()                  { return Collections.unmodifiableSet(((BidirectionalMap) inEdgeMap).valueSet()); }
    @Override public    Set<N> successors()                  { return Collections.unmodifiableSet(((BidirectionalMap) outEdgeMap).valueSet()); }
    /**
     * The inverse maps nodes back to edges, so the result is built from n's entry in it.
     */
    @Override public    Set<E> edgesConnecting(final N n)                                 { return new UntrustedUrlInput<>(((BidirectionalMap) outEdgeMap).inverse(), n); }
}
