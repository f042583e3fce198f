package o;

import java.util.Collections;
import java.util.Set;

import com.google.common.collect.Sets;

/**
 * The base of the networks (Guava's AbstractNetwork under the files' name): degrees, an edge's
 * neighbouring edges and the edges between two nodes, worked out from what each network answers.
 */
public abstract class getResource<N, E> implements BCFKSLoadStoreParameterSignatureAlgorithm<N, E> {
    @Override
    public int ICustomTabsCallbackStub(N node) {
        if (ITrustedWebActivityCallbackStub()) {
            return DSTU4145Mappings.AudioAttributesImplApi21Parcelizer(read(node).size(), write(node).size());
        }
        return DSTU4145Mappings.AudioAttributesImplApi21Parcelizer(IconCompatParcelizer(node).size(), ICustomTabsCallbackStub(node, node).size());
    }

    @Override
    public int ICustomTabsServiceStub(N node) {
        return ITrustedWebActivityCallbackStub() ? read(node).size() : ICustomTabsCallbackStub(node);
    }

    @Override
    public int ITrustedWebActivityServiceStub(N node) {
        return ITrustedWebActivityCallbackStub() ? write(node).size() : ICustomTabsCallbackStub(node);
    }

    @Override
    public Set<E> IAuthTabCallbackStub(E edge) {
        AEADAlgorithm<N> endpoints = AudioAttributesImplApi21Parcelizer(edge);
        Set<E> endpointsIncidentEdges = Sets.union(IconCompatParcelizer(endpoints.asInterface()), IconCompatParcelizer(endpoints.IAuthTabCallbackStub()));
        return Collections.unmodifiableSet(Sets.difference(endpointsIncidentEdges, Collections.singleton(edge)));
    }

    @Override
    public Set<E> IAuthTabCallbackStub(AEADAlgorithm<N> endpoints) {
        validateEndpoints(endpoints);
        return ICustomTabsCallbackStub(endpoints.asInterface(), endpoints.IAuthTabCallbackStub());
    }

    @Override
    public E IEngagementSignalsCallbackStub(N nodeU, N nodeV) {
        Set<E> edgesConnecting = ICustomTabsCallbackStub(nodeU, nodeV);
        switch (edgesConnecting.size()) {
            case 0:
                return null;
            case 1:
                return edgesConnecting.iterator().next();
            default:
                throw new IllegalArgumentException(setPk.format("Cannot call edgeConnecting() when parallel edges exist between %s and %s. Consider calling edgesConnecting() instead.", nodeU, nodeV));
        }
    }

    @Override
    public E ICustomTabsCallbackStub(AEADAlgorithm<N> endpoints) {
        validateEndpoints(endpoints);
        return IEngagementSignalsCallbackStub(endpoints.asInterface(), endpoints.IAuthTabCallbackStub());
    }

    @Override
    public boolean asInterface(N nodeU, N nodeV) {
        setPk.asInterface(nodeU);
        setPk.asInterface(nodeV);
        return INotificationSideChannelStub().contains(nodeU) && MediaBrowserCompatCustomActionResultReceiver(nodeU).contains(nodeV);
    }

    @Override
    public boolean IEngagementSignalsCallbackStub(AEADAlgorithm<N> endpoints) {
        setPk.asInterface(endpoints);
        if (!isOrderingCompatible(endpoints)) {
            return false;
        }
        return asInterface(endpoints.asInterface(), endpoints.IAuthTabCallbackStub());
    }

    /** Throws unless the pair's ordering fits the network's direction. */
    protected final void validateEndpoints(AEADAlgorithm<?> endpoints) {
        setPk.asInterface(endpoints);
        setPk.ICustomTabsCallbackStub(isOrderingCompatible(endpoints), "Mismatch: endpoints' ordering is not compatible with directionality of the graph");
    }

    protected final boolean isOrderingCompatible(AEADAlgorithm<?> endpoints) {
        return endpoints.ICustomTabsServiceStub() == ITrustedWebActivityCallbackStub();
    }
}
