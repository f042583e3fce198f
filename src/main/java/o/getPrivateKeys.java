package o;

import java.util.ArrayList;

/** A graph whose edges carry values and that can be changed (Guava's StandardMutableValueGraph under the files' name). */
final class getPrivateKeys<N, V> extends CompositePublicKey<N, V> implements BCFKSStoreParameter<N, V> {
    getPrivateKeys(GraphSettings<? super N> settings) {
        super(settings);
    }

    @Override
    public boolean ICustomTabsCallbackStub(N node) {
        setPk.asInterface(node, "node");
        if (containsNode(node)) {
            return false;
        }
        addNodeInternal(node);
        return true;
    }

    private EACObjectIdentifiers<N, V> addNodeInternal(N node) {
        EACObjectIdentifiers<N, V> connections = IAuthTabCallbackStub() ? getDebugMsg.of() : PBKDFKey.of();
        setPk.IAuthTabCallbackStub(nodeConnections.put(node, connections) == null);
        return connections;
    }

    @Override
    public V IAuthTabCallbackStub(N nodeU, N nodeV, V value) {
        setPk.asInterface(nodeU, "nodeU");
        setPk.asInterface(nodeV, "nodeV");
        setPk.asInterface(value, "value");
        if (!asInterface()) {
            setPk.asInterface(!nodeU.equals(nodeV), "Cannot add self-loop edge on node %s, as self-loops are not allowed. To construct a graph that allows self-loops, call allowsSelfLoops(true) on the Builder.", nodeU);
        }
        EACObjectIdentifiers<N, V> connectionsU = nodeConnections.get(nodeU);
        if (connectionsU == null) {
            connectionsU = addNodeInternal(nodeU);
        }
        V previousValue = connectionsU.addSuccessor(nodeV, value);
        EACObjectIdentifiers<N, V> connectionsV = nodeConnections.get(nodeV);
        if (connectionsV == null) {
            connectionsV = addNodeInternal(nodeV);
        }
        connectionsV.addPredecessor(nodeU, value);
        if (previousValue == null) {
            CountChecks.checkPositive(++edgeCount);
        }
        return previousValue;
    }

    @Override
    public boolean ICustomTabsServiceStub(N node) {
        setPk.asInterface(node, "node");
        EACObjectIdentifiers<N, V> connections = nodeConnections.get(node);
        if (connections == null) {
            return false;
        }
        if (asInterface() && connections.removeSuccessor(node) != null) {
            connections.removePredecessor(node);
            --edgeCount;
        }
        for (N successor : new ArrayList<>(connections.successors())) {
            nodeConnections.get(successor).removePredecessor(node);
            connections.removeSuccessor(successor);
            --edgeCount;
        }
        if (IAuthTabCallbackStub()) {
            for (N predecessor : new ArrayList<>(connections.predecessors())) {
                setPk.IAuthTabCallbackStub(nodeConnections.get(predecessor).removeSuccessor(node) != null);
                connections.removePredecessor(predecessor);
                --edgeCount;
            }
        }
        nodeConnections.remove(node);
        CountChecks.checkNonNegative(edgeCount);
        return true;
    }

    @Override
    public V IEngagementSignalsCallbackStub(N nodeU, N nodeV) {
        setPk.asInterface(nodeU, "nodeU");
        setPk.asInterface(nodeV, "nodeV");
        EACObjectIdentifiers<N, V> connectionsU = nodeConnections.get(nodeU);
        EACObjectIdentifiers<N, V> connectionsV = nodeConnections.get(nodeV);
        if (connectionsU == null || connectionsV == null) {
            return null;
        }
        V previousValue = connectionsU.removeSuccessor(nodeV);
        if (previousValue != null) {
            connectionsV.removePredecessor(nodeU);
            CountChecks.checkNonNegative(--edgeCount);
        }
        return previousValue;
    }
}
