package o;

import java.util.Set;

/**
 * What every graph answers (Guava's BaseGraph under the files' names): its nodes and edges, how it
 * is built, each node's neighbours, degrees and incident edges, and whether two nodes are joined.
 */
public interface TextBundle<N> {
    /** The nodes. */
    Set<N> IPostMessageServiceStub();

    /** The edges. */
    Set<AEADAlgorithm<N>> ICustomTabsCallbackStub();

    /** Whether edges are directed. */
    boolean IAuthTabCallbackStub();

    /** Whether an edge may join a node to itself. */
    boolean asInterface();

    BSIObjectIdentifiers<N> nodeOrder();

    /** The order of a node's incident edges. */
    BSIObjectIdentifiers<N> IEngagementSignalsCallbackStub();

    /** The adjacent nodes. */
    Set<N> ITrustedWebActivityCallbackStub(N node);

    /** The predecessors. */
    Set<N> IPostMessageServiceStub(N node);

    /** The successors. */
    Set<N> AudioAttributesCompatParcelizer(N node);

    /** The incident edges. */
    Set<AEADAlgorithm<N>> IEngagementSignalsCallbackStub(N node);

    /** The degree. */
    int asInterface(N node);

    /** The in-degree. */
    int IAuthTabCallbackStub(N node);

    /** The out-degree. */
    int INotificationSideChannelStub(N node);

    /** Whether an edge runs from nodeU to nodeV. */
    boolean asInterface(N nodeU, N nodeV);

    /** Whether the graph holds the edge. */
    boolean ICustomTabsCallbackStub(AEADAlgorithm<N> endpoints);
}
