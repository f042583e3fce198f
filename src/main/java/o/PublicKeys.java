/*
 * Mutable graph built on BaseNetwork. Each node maps to a connection holder in nodeConnections,
 * and each edge maps to its reference node in edgeToReferenceNode. Inserting an edge creates
 * missing endpoint holders, records the edge in both holders, and then records the reference node.
 * Removing a node first removes every incident edge through removeEdge and then drops the node's
 * holder. Settings flags decide whether parallel edges and self-loops are allowed and which kind
 * of holder each node gets. A separate static counter hands out cached uptime values.
 */
package o;

import android.os.SystemClock;

import java.util.Iterator;
import java.util.Objects;

public final class PublicKeys<N, E> extends BaseNetwork<N, E> implements BCFKSLoadStoreParameterMacAlgorithm<N, E> {
    /**
     * Shared static state read and updated by nextId.
     */
    public static int cachedTime = 0;
    public static int counter = 0;

    PublicKeys(NetworkSettings<? super N, ? super E> settings) {
        super(settings);
    }

    @Override // o.BCFKSLoadStoreParameterMacAlgorithm
    public boolean insertNode(N n) {
        Checks.checkNotNull(n, "node");
        // Returns false for a node that is already present, leaving its existing connections
        // untouched.
        if (containsNode(n)) {
            return false;
        }
        addNode(n);
        return true;
    }

    private BCLoadStoreParameter<N, E> addNode(N n) {
        BCLoadStoreParameter<N, E> newNodeHolder = newNodeHolder();
        // The state check fails if a holder was already mapped for the node, so callers must
        // confirm the node is absent before calling.
        Checks.checkState(nodeConnections.put(n, newNodeHolder) == null);
        return newNodeHolder;
    }

    @Override // o.BCFKSLoadStoreParameterMacAlgorithm
    public boolean insertEdge(N n, N n2, E e) {
        N n3 = n2;
        Checks.checkNotNull(n, "nodeU");
        Checks.checkNotNull(n3, "nodeV");
        Checks.checkNotNull(e, "edge");
        // Adding an existing edge again returns false only when its endpoints are the same. Using
        // it for other endpoints fails the argument check.
        if (containsEdge(e)) {
            AEADAlgorithm<N> existingEndpoints = AudioAttributesImplApi21Parcelizer(e);
            AEADAlgorithm newEndpoints = AEADAlgorithm.of(this, n, n2);
            Checks.checkArgument(existingEndpoints.equals(newEndpoints), "Edge %s already exists between the following nodes: %s, so it cannot be reused to connect the following nodes: %s.", e, existingEndpoints, newEndpoints);
            return false;
        }
        BCLoadStoreParameter<N, E> connectionsU = nodeConnections.get(n);
        // When parallel edges are not allowed, the nodes adjacent to U must not already include V.
        if (!IEngagementSignalsCallbackStub()) {
            Checks.checkArgument(connectionsU == null || !connectionsU.ITrustedWebActivityServiceStub().contains(n3), "Nodes %s and %s are already connected by a different edge. To construct a graph that allows parallel edges, call allowsParallelEdges(true) on the Builder.", n, n2);
        }
        boolean equals = n.equals(n3);
        if (!asInterface()) {
            Checks.checkArgument(!equals, "Cannot add self-loop edge on node %s, as self-loops are not allowed. To construct a graph that allows self-loops, call allowsSelfLoops(true) on the Builder.", n);
        }
        // U's holder is created if missing, and the edge is recorded in it with V as the other
        // end.
        BCLoadStoreParameter<N, E> addNode = connectionsU == null ? addNode(n) : connectionsU;
        addNode.IAuthTabCallbackStub(e, n3);
        // V is looked up only after U is added, so for a self-loop (n equals n2) this finds U's
        // new holder, and the same holder records the edge a second time with the self-loop flag.
        BCLoadStoreParameter<N, E> connectionsV = nodeConnections.get(n3);
        if (connectionsV == null) {
            connectionsV = addNode(n2);
        }
        connectionsV.IAuthTabCallbackStub(e, n, equals);
        // U is stored as the edge's reference node, which removeEdge later uses to find both
        // endpoints.
        edgeToReferenceNode.put(e, n);
        return true;
    }

    @Override // o.BCFKSLoadStoreParameterMacAlgorithm
    public boolean insertEdgeBetween(AEADAlgorithm<N> endpoints, E e) {
        // The endpoints are validated before being split into the two nodes passed to insertEdge.
        validateEndpoints(endpoints);
        return insertEdge(endpoints.asInterface(), endpoints.IAuthTabCallbackStub(), e);
    }

    @Override // o.BCFKSLoadStoreParameterMacAlgorithm
    public boolean removeNode(N n) {
        Checks.checkNotNull(n, "node");
        BCLoadStoreParameter<N, E> connections = nodeConnections.get(n);
        if (connections == null) {
            return false;
        }
        // The incident edges are copied first because each removeEdge call changes this holder
        // while it is being walked.
        Iterator it = FrozenList.copyOf(connections.asInterface()).unmodifiableIterator();
        while (it.hasNext()) {
            removeEdge((E) it.next());
        }
        // The node is dropped only after its edges, so removeEdge can still reach its holder.
        nodeConnections.remove(n);
        return true;
    }

    @Override // o.BCFKSLoadStoreParameterMacAlgorithm
    public boolean removeEdge(E e) {
        Checks.checkNotNull(e, "edge");
        N nodeU = edgeToReferenceNode.get(e);
        if (nodeU == null) {
            // An edge that was never added, or was already removed, returns false.
            return false;
        }
        BCLoadStoreParameter connectionsU = Objects.requireNonNull(nodeConnections.get(nodeU));
        // V is read from U's holder, which records the edge's other end.
        Object nodeV = connectionsU.ICustomTabsCallbackStub(e);
        BCLoadStoreParameter connectionsV = Objects.requireNonNull(nodeConnections.get(nodeV));
        connectionsU.ICustomTabsServiceStub(e);
        // The self-loop flag is passed only when self-loops are allowed and both ends are the same
        // node.
        connectionsV.ICustomTabsServiceStub(e, asInterface() && nodeU.equals(nodeV));
        edgeToReferenceNode.remove(e);
        return true;
    }

    private BCLoadStoreParameter<N, E> newNodeHolder() {
        // The two flags pick one of four holder kinds.
        if (ITrustedWebActivityCallbackStub()) {
            if (IEngagementSignalsCallbackStub()) {
                return SQLFilter.of();
            }
            return TrustedInput.emptyInstance();
        } else if (IEngagementSignalsCallbackStub()) {
            return ParallelEdgeConnections.of();
        } else {
            return PKCS12Key.of();
        }
    }

    // Refreshes the cached uptime once every 8044495 calls.
    public static int nextId() {
        int i = counter;
        // For example, counter 0 gives remainder 0 and reads the clock. Counters 1 to 8044494
        // return the cached value, and counter 8044495 reads the clock again.
        int i2 = i % 8044495;
        counter = i + 1;
        if (i2 != 0) {
            return cachedTime;
        }
        // The cast keeps only the low 32 bits of the uptime.
        int uptimeMillis = (int) SystemClock.uptimeMillis();
        cachedTime = uptimeMillis;
        return uptimeMillis;
    }
}
