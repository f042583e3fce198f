/*
 * A graph view backed by a map from each node to its connection record, answering adjacency,
 * predecessor, successor and incident-edge queries and edge-value lookups. The constructors copy
 * directedness, self-loop permission and node order from the settings, wrap the map and take a
 * starting edge count. Per-node queries go through checkedConnections, which throws
 * IllegalArgumentException for a node missing from the map, and then pass the resulting set and
 * the node to the inherited ICustomTabsServiceStub. Edge checks and value lookups read the map
 * directly instead, so a missing node gives false or the caller's default rather than an
 * exception.
 */
package o;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import o.graph.Filter;

class CompositePublicKey<N, V> extends Filter<N, V> {
    final NodeMap<N, EACObjectIdentifiers<N, V>> nodeConnections;
    long edgeCount;
    private final boolean isDirected;
    private final boolean allowsSelfLoops;
    private final BSIObjectIdentifiers<N> nodeOrder;

    CompositePublicKey(GraphSettings<? super N> entry) {
        // With no expected node count in the settings the map is sized for 10 nodes, and the graph
        // starts with 0 edges.
        this(entry, entry.nodeOrder.createMap(entry.expectedNodeCount.or(Integer.valueOf(10)).intValue()), 0L);
    }

    CompositePublicKey(GraphSettings<? super N> entry, Map<N, EACObjectIdentifiers<N, V>> map, long j) {
        this.allowsSelfLoops = entry.allowsSelfLoops;
        this.isDirected = entry.directed;
        this.nodeOrder = (BSIObjectIdentifiers<N>) entry.nodeOrder.cast();
        // A TreeMap source is wrapped in OrderedNodeMap; any other map is wrapped in a plain
        // NodeMap.
        this.nodeConnections = map instanceof TreeMap ? new OrderedNodeMap<>(map) : new NodeMap<>(map);
        this.edgeCount = CountChecks.checkNonNegative(j);
    }

    @Override
    public Iterable successorNodes(Object obj) {
        // Delegates to the successor-set query, so an unknown node throws IllegalArgumentException
        // there.
        return AudioAttributesCompatParcelizer((N) obj);
    }

    @Override
    public Iterable predecessorNodes(Object obj) {
        return IPostMessageServiceStub((N) obj);
    }

    @Override
    protected long ICustomTabsServiceStub() {
        return this.edgeCount;
    }

    @Override
    public boolean IAuthTabCallbackStub() {
        return this.isDirected;
    }

    @Override
    public boolean asInterface() {
        return this.allowsSelfLoops;
    }

    @Override
    public BSIObjectIdentifiers<N> nodeOrder() {
        return this.nodeOrder;
    }

    @Override
    public Set<N> IPostMessageServiceStub() {
        return this.nodeConnections.keySet();
    }

    @Override
    public Set<N> ITrustedWebActivityCallbackStub(N n) {
        EACObjectIdentifiers<N, V> connections = checkedConnections(n);
        return ICustomTabsServiceStub(connections.adjacentNodes(), n);
    }

    @Override
    public Set<N> IPostMessageServiceStub(N n) {
        EACObjectIdentifiers<N, V> connections = checkedConnections(n);
        return ICustomTabsServiceStub(connections.predecessors(), n);
    }

    @Override
    public Set<N> AudioAttributesCompatParcelizer(N n) {
        EACObjectIdentifiers<N, V> connections = checkedConnections(n);
        return ICustomTabsServiceStub(connections.successors(), n);
    }

    @Override
    public Set<AEADAlgorithm<N>> IEngagementSignalsCallbackStub(N n) {
        final EACObjectIdentifiers<N, V> connections = checkedConnections(n);
        // The set is lazy: each call to iterator asks the captured connections for a new
        // incident-edge iterator over the node.
        return ICustomTabsServiceStub(new withStoreEncryptionAlgorithm<N>(this, n) {
            @Override
            public Iterator<AEADAlgorithm<N>> iterator() {
                // ICustomTabsCallbackStub is the node field inherited from withStoreEncryptionAlgorithm
                return connections.incidentEdgeIterator(ICustomTabsCallbackStub);
            }
        }, n);
    }

    @Override
    public boolean asInterface(N n, N n2) {
        // Both nodes must be non-null, but unlike the per-node queries a node missing from the
        // graph just gives false.
        Checks.checkNotNull(n);
        Checks.checkNotNull(n2);
        return hasEdgeConnectingInternal(n, n2);
    }

    @Override
    public boolean ICustomTabsCallbackStub(AEADAlgorithm<N> endpoints) {
        Checks.checkNotNull(endpoints);
        // Endpoints whose ordering does not suit this graph give false before any map lookup is
        // made.
        return isOrderingCompatible(endpoints) && hasEdgeConnectingInternal(endpoints.asInterface(), endpoints.IAuthTabCallbackStub());
    }

    @Override
    public V edgeValueOrDefault(N n, N n2, V v) {
        Checks.checkNotNull(n);
        Checks.checkNotNull(n2);
        return edgeValueOrDefaultInternal(n, n2, v);
    }

    @Override
    public V edgeValueOrDefault(AEADAlgorithm<N> endpoints, V v) {
        // Unlike the pair's edge check, mismatched endpoints go through the endpoint check rather than
        // yielding false.
        IEngagementSignalsCallbackStub(endpoints);
        return edgeValueOrDefaultInternal(endpoints.asInterface(), endpoints.IAuthTabCallbackStub(), v);
    }

    private final EACObjectIdentifiers<N, V> checkedConnections(N n) {
        // The map is read first, so the null check and message building run only on a miss.
        EACObjectIdentifiers<N, V> connections = this.nodeConnections.get(n);
        if (connections == null) {
            Checks.checkNotNull(n);
            String valueOf = String.valueOf(n);
            // Reserves room for the node text plus 30; for node A that is 31, below the
            // 39-character message, so the builder grows while appending.
            StringBuilder sb = new StringBuilder(valueOf.length() + 30);
            sb.append("Node ");
            sb.append(valueOf);
            sb.append(" is not an element of this graph.");
            throw new IllegalArgumentException(sb.toString());
        }
        return connections;
    }

    final boolean containsNode(N n) {
        return this.nodeConnections.containsKey(n);
    }

    private final boolean hasEdgeConnectingInternal(N n, N n2) {
        EACObjectIdentifiers<N, V> connections = this.nodeConnections.get(n);
        // Only the first node's successor set is consulted, so in a directed graph the order of
        // the pair matters.
        return connections != null && connections.successors().contains(n2);
    }

    private final V edgeValueOrDefaultInternal(N n, N n2, V v) {
        EACObjectIdentifiers<N, V> connections = this.nodeConnections.get(n);
        // A missing first node and a stored null value both fall back to v.
        V value = connections == null ? null : connections.value(n2);
        return value == null ? v : value;
    }
}
