/*
 * Holds one node's edges in a directed graph as two maps, each from an edge to the node at its
 * other end: one map for incoming edges and one for outgoing edges. A self-loop sits in both maps.
 * selfLoopCount records how many self-loops there are, so incidentEdges can size and iterate the
 * union without counting them twice. Only the in-edge methods take an isSelfLoop flag, so adding
 * or removing a self-loop needs both the in and out calls to keep the maps and the count in step.
 */
package app;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

abstract class DirectedEdgeConnections<N, E> implements EdgeConnections<N, E> {
    final Map<E, N> inEdgeMap;
    final Map<E, N> outEdgeMap;
    private int selfLoopCount;

    DirectedEdgeConnections(Map<E, N> inEdges, Map<E, N> outEdges, int selfLoops) {
        this.inEdgeMap = Checks.checkNotNull(inEdges);
        this.outEdgeMap = Checks.checkNotNull(outEdges);
        this.selfLoopCount = GraphChecks.checkNonNegative(selfLoops);
        // Each self-loop is an entry in both maps, so the count can't exceed either map's size.
        Checks.checkState(selfLoops <= inEdges.size() && selfLoops <= outEdges.size());
    }

    @Override
    public Set<N> adjacentNodes() {
        return SetUtils.union(predecessors(), successors());
    }

    @Override
    public Set<E> incidentEdges() {
        return new AbstractSet<E>() {
            @Override
            public Iterator<E> iterator() {
                return readOnlyIterator();
            }

            // Only self-loops are in both maps, so without them the key sets can simply be concatenated.
            public ReadOnlyIterator<E> readOnlyIterator() {
                return IteratorUtils.unmodifiableIterator((DirectedEdgeConnections.this.selfLoopCount == 0 ? IterableUtils.concat(DirectedEdgeConnections.this.inEdgeMap.keySet(), DirectedEdgeConnections.this.outEdgeMap.keySet()) : SetUtils.union(DirectedEdgeConnections.this.inEdgeMap.keySet(), DirectedEdgeConnections.this.outEdgeMap.keySet())).iterator());
            }

            @Override
            public int size() {
                // Self-loops are subtracted once so they aren't counted twice, and saturatedAdd
                // caps the sum instead of overflowing. For example, 3 in-edges, 4 out-edges and 1
                // self-loop give 3 + (4 - 1) = 6.
                return SaturatedMath.saturatedAdd(DirectedEdgeConnections.this.inEdgeMap.size(), DirectedEdgeConnections.this.outEdgeMap.size() - DirectedEdgeConnections.this.selfLoopCount);
            }

            @Override
            public boolean contains(Object obj) {
                return DirectedEdgeConnections.this.inEdgeMap.containsKey(obj) || DirectedEdgeConnections.this.outEdgeMap.containsKey(obj);
            }
        };
    }

    @Override
    public Set<E> inEdges() {
        return Collections.unmodifiableSet(this.inEdgeMap.keySet());
    }

    @Override
    public Set<E> outEdges() {
        return Collections.unmodifiableSet(this.outEdgeMap.keySet());
    }

    @Override
    public N adjacentNode(E e) {
        // Only the out map is consulted, so an edge found only among in-edges makes requireNonNull
        // throw NullPointerException.
        return Objects.requireNonNull(this.outEdgeMap.get(e));
    }

    @Override
    public N removeInEdge(E e, boolean isSelfLoop) {
        if (isSelfLoop) {
            // The count is decremented first, and the check fails if it goes below zero.
            GraphChecks.checkNonNegative(--this.selfLoopCount);
        }
        return Objects.requireNonNull(this.inEdgeMap.remove(e));
    }

    @Override
    public N removeOutEdge(E e) {
        return Objects.requireNonNull(this.outEdgeMap.remove(e));
    }

    @Override
    public void addInEdge(E e, N n, boolean isSelfLoop) {
        Checks.checkNotNull(e);
        Checks.checkNotNull(n);
        if (isSelfLoop) {
            GraphChecks.checkPositive(++this.selfLoopCount);
        }
        boolean replaced = this.inEdgeMap.put(e, n) != null;
        // An edge that is already present makes the state check fail.
        Checks.checkState(!replaced);
    }

    @Override
    public void addOutEdge(E e, N n) {
        Checks.checkNotNull(e);
        Checks.checkNotNull(n);
        Checks.checkState(this.outEdgeMap.put(e, n) == null);
    }
}
