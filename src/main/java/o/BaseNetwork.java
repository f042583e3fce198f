package o;

import java.util.Collections;
import java.util.Set;

/**
 * A network kept as a map from each node to its connections and from each edge to one of its
 * ends (Guava's StandardNetwork).
 */
class BaseNetwork<N, E> extends getResource<N, E> {
    private final boolean isDirected;
    private final boolean allowsParallelEdges;
    private final boolean allowsSelfLoops;
    private final BSIObjectIdentifiers<N> nodeOrder;
    private final BSIObjectIdentifiers<E> edgeOrder;
    final NodeMap<N, BCLoadStoreParameter<N, E>> nodeConnections;
    /** Each edge's reference node: its source in a directed network. */
    final NodeMap<E, N> edgeToReferenceNode;

    BaseNetwork(NetworkSettings<? super N, ? super E> settings) {
        this.isDirected = settings.directed;
        this.allowsParallelEdges = settings.allowsParallelEdges;
        this.allowsSelfLoops = settings.allowsSelfLoops;
        this.nodeOrder = settings.nodeOrder.cast();
        this.edgeOrder = (BSIObjectIdentifiers<E>) settings.edgeOrder;
        // The maps are sized as CompositePublicKey sizes its node map when no count is given.
        int expectedNodes = settings.expectedNodeCount.or(10);
        this.nodeConnections = new NodeMap<>(nodeOrder.createMap(expectedNodes));
        this.edgeToReferenceNode = new NodeMap<>(edgeOrder.createMap(expectedNodes));
    }

    @Override
    public Iterable<? extends N> RemoteActionCompatParcelizer(N node) {
        return MediaBrowserCompatCustomActionResultReceiver(node);
    }

    @Override
    public Iterable<? extends N> getValuesFor(N node) {
        return AudioAttributesCompatParcelizer(node);
    }

    @Override
    public Set<N> INotificationSideChannelStub() {
        return nodeConnections.keySet();
    }

    @Override
    public Set<E> ITrustedWebActivityServiceStub() {
        return edgeToReferenceNode.keySet();
    }

    @Override
    public boolean ITrustedWebActivityCallbackStub() {
        return isDirected;
    }

    @Override
    public boolean IEngagementSignalsCallbackStub() {
        return allowsParallelEdges;
    }

    @Override
    public boolean asInterface() {
        return allowsSelfLoops;
    }

    @Override
    public BSIObjectIdentifiers<N> RemoteActionCompatParcelizer() {
        return nodeOrder;
    }

    @Override
    public BSIObjectIdentifiers<E> IAuthTabCallbackStub() {
        return edgeOrder;
    }

    @Override
    public Set<N> INotificationSideChannelStub(N node) {
        return checkedConnections(node).IEngagementSignalsCallbackStub();
    }

    @Override
    public Set<N> AudioAttributesCompatParcelizer(N node) {
        return checkedConnections(node).ICustomTabsServiceStub();
    }

    @Override
    public Set<N> MediaBrowserCompatCustomActionResultReceiver(N node) {
        return checkedConnections(node).ITrustedWebActivityServiceStub();
    }

    @Override
    public Set<E> IconCompatParcelizer(N node) {
        return checkedConnections(node).asInterface();
    }

    @Override
    public Set<E> read(N node) {
        return checkedConnections(node).ICustomTabsCallbackStub();
    }

    @Override
    public Set<E> write(N node) {
        return checkedConnections(node).IAuthTabCallbackStub();
    }

    @Override
    public AEADAlgorithm<N> AudioAttributesImplApi21Parcelizer(E edge) {
        N nodeU = edgeToReferenceNode.get(edge);
        if (nodeU == null) {
            setPk.asInterface(edge);
            throw new IllegalArgumentException(setPk.format("Edge %s is not an element of this graph.", edge));
        }
        N nodeV = nodeConnections.get(nodeU).ICustomTabsCallbackStub(edge);
        return AEADAlgorithm.of(this, nodeU, nodeV);
    }

    @Override
    public Set<E> ICustomTabsCallbackStub(N nodeU, N nodeV) {
        BCLoadStoreParameter<N, E> connectionsU = checkedConnections(nodeU);
        if (!allowsSelfLoops && nodeU == nodeV) {
            return Collections.emptySet();
        }
        setPk.asInterface(containsNode(nodeV), "Node %s is not an element of this graph.", nodeV);
        return connectionsU.edgesConnecting(nodeV);
    }

    final boolean containsNode(N node) {
        return nodeConnections.containsKey(node);
    }

    final boolean containsEdge(E edge) {
        return edgeToReferenceNode.containsKey(edge);
    }

    private BCLoadStoreParameter<N, E> checkedConnections(N node) {
        BCLoadStoreParameter<N, E> connections = nodeConnections.get(node);
        if (connections == null) {
            setPk.asInterface(node);
            throw new IllegalArgumentException(setPk.format("Node %s is not an element of this graph.", node));
        }
        return connections;
    }
}
