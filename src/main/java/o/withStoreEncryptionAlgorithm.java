package o;

import java.util.AbstractSet;
import java.util.Set;

/** The edges of one node of a graph (Guava's IncidentEdgeSet under the files' names); it can't be changed. */
abstract class withStoreEncryptionAlgorithm<N> extends AbstractSet<AEADAlgorithm<N>> {
    /** The graph. */
    final TextBundle<N> ICustomTabsServiceStub;
    /** The node. */
    final N ICustomTabsCallbackStub;

    withStoreEncryptionAlgorithm(TextBundle<N> graph, N node) {
        this.ICustomTabsServiceStub = graph;
        this.ICustomTabsCallbackStub = node;
    }

    /** The edge from the node to the other node. */
    AEADAlgorithm<N> IEngagementSignalsCallbackStub(Object other) {
        return AEADAlgorithm.asInterface(ICustomTabsCallbackStub, (N) other);
    }

    @Override
    public boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int size() {
        if (ICustomTabsServiceStub.IAuthTabCallbackStub()) {
            Set<N> successors = ICustomTabsServiceStub.AudioAttributesCompatParcelizer(ICustomTabsCallbackStub);
            return ICustomTabsServiceStub.IPostMessageServiceStub(ICustomTabsCallbackStub).size() + successors.size()
                    - (successors.contains(ICustomTabsCallbackStub) ? 1 : 0);
        }
        return ICustomTabsServiceStub.ITrustedWebActivityCallbackStub(ICustomTabsCallbackStub).size();
    }

    @Override
    public boolean contains(Object obj) {
        if (!(obj instanceof AEADAlgorithm)) {
            return false;
        }
        AEADAlgorithm<?> edge = (AEADAlgorithm<?>) obj;
        Object nodeU = edge.asInterface();
        Object nodeV = edge.IAuthTabCallbackStub();
        if (ICustomTabsServiceStub.IAuthTabCallbackStub()) {
            if (!edge.ICustomTabsServiceStub()) {
                return false;
            }
            return (ICustomTabsCallbackStub.equals(nodeU) && ICustomTabsServiceStub.AudioAttributesCompatParcelizer(ICustomTabsCallbackStub).contains(nodeV))
                    || (ICustomTabsCallbackStub.equals(nodeV) && ICustomTabsServiceStub.IPostMessageServiceStub(ICustomTabsCallbackStub).contains(nodeU));
        }
        if (edge.ICustomTabsServiceStub()) {
            return false;
        }
        Set<N> adjacent = ICustomTabsServiceStub.ITrustedWebActivityCallbackStub(ICustomTabsCallbackStub);
        return (ICustomTabsCallbackStub.equals(nodeU) && adjacent.contains(nodeV))
                || (ICustomTabsCallbackStub.equals(nodeV) && adjacent.contains(nodeU));
    }
}
