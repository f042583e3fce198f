package o;

import java.util.Collections;
import java.util.Set;

/** The edges of one node of an undirected network without parallel edges (Guava's UndirectedNetworkConnections). */
final class PKCS12Key<N, E> extends getLocale<N, E> {
    private PKCS12Key(BidirectionalMap<E, N> incidentEdgeMap) {
        super(incidentEdgeMap);
    }

    static <N, E> PKCS12Key<N, E> of() {
        return new PKCS12Key<>(SP80090DRBG.create(2));
    }

    @Override
    public Set<N> IEngagementSignalsCallbackStub() {
        return Collections.unmodifiableSet(((BidirectionalMap<E, N>) backingMap).valueSet());
    }

    @Override
    public Set<E> edgesConnecting(N node) {
        return new UntrustedUrlInput<>(((BidirectionalMap<E, N>) backingMap).inverse(), node);
    }
}
