package o;

import java.util.Set;

/**
 * A network of nodes and edges (Guava's Network under the files' names): its nodes and edges,
 * how it is built, each node's neighbours and edges, each edge's ends, and the edges between two
 * nodes.
 */
public interface BCFKSLoadStoreParameterSignatureAlgorithm<N, E> {
    Iterable<? extends N> RemoteActionCompatParcelizer(N node);

    Iterable<? extends N> getValuesFor(N node);

    Set<N> INotificationSideChannelStub();

    Set<E> ITrustedWebActivityServiceStub();

    boolean ITrustedWebActivityCallbackStub();

    boolean IEngagementSignalsCallbackStub();

    boolean asInterface();

    BSIObjectIdentifiers<N> RemoteActionCompatParcelizer();

    BSIObjectIdentifiers<E> IAuthTabCallbackStub();

    Set<N> INotificationSideChannelStub(N node);

    Set<N> AudioAttributesCompatParcelizer(N node);

    Set<N> MediaBrowserCompatCustomActionResultReceiver(N node);

    Set<E> IconCompatParcelizer(N node);

    Set<E> read(N node);

    Set<E> write(N node);

    AEADAlgorithm<N> AudioAttributesImplApi21Parcelizer(E edge);

    Set<E> IAuthTabCallbackStub(E edge);

    int ICustomTabsCallbackStub(N node);

    int ICustomTabsServiceStub(N node);

    int ITrustedWebActivityServiceStub(N node);

    Set<E> ICustomTabsCallbackStub(N nodeU, N nodeV);

    Set<E> IAuthTabCallbackStub(AEADAlgorithm<N> endpoints);

    E IEngagementSignalsCallbackStub(N nodeU, N nodeV);

    E ICustomTabsCallbackStub(AEADAlgorithm<N> endpoints);

    boolean asInterface(N nodeU, N nodeV);

    boolean IEngagementSignalsCallbackStub(AEADAlgorithm<N> endpoints);
}
