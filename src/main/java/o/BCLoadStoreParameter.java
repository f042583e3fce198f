package o;

import java.util.Set;

/**
 * A node's connections in a network (Guava's NetworkConnections under the files' names): its
 * neighbouring nodes and its incident edges, and the changes to them.
 */
public interface BCLoadStoreParameter<N, E> {
    /** The adjacent nodes. */
    Set<N> IEngagementSignalsCallbackStub();

    /** The predecessors. */
    Set<N> ICustomTabsServiceStub();

    /** The successors. */
    Set<N> ITrustedWebActivityServiceStub();

    /** The incident edges. */
    Set<E> asInterface();

    /** The incoming edges. */
    Set<E> ICustomTabsCallbackStub();

    /** The outgoing edges. */
    Set<E> IAuthTabCallbackStub();

    /** The node at the other end of the edge. */
    N ICustomTabsCallbackStub(E edge);

    /** Removes an incoming edge (a self-loop's is kept); answers its other node. */
    N ICustomTabsServiceStub(E edge, boolean isSelfLoop);

    /** Removes an outgoing edge; answers its other node. */
    N ICustomTabsServiceStub(E edge);

    /** Adds an incoming edge from the node. */
    void IAuthTabCallbackStub(E edge, N node, boolean isSelfLoop);

    /** Adds an outgoing edge to the node. */
    void IAuthTabCallbackStub(E edge, N node);

    /** The edges to the node. */
    Set<E> edgesConnecting(N node);
}
