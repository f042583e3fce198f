package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/** The edges of one node of an undirected network that allows parallel edges (Guava's UndirectedMultiNetworkConnections). */
final class ParallelEdgeConnections<N, E> extends getLocale<N, E> {
    private ParallelEdgeConnections() {
        super(new HashMap<>(2));
    }

    static <N, E> ParallelEdgeConnections<N, E> of() {
        return new ParallelEdgeConnections<>();
    }

    @Override
    public Set<N> IEngagementSignalsCallbackStub() {
        return Collections.unmodifiableSet(new LinkedHashSet<>(backingMap.values()));
    }

    @Override
    public Set<E> edgesConnecting(N node) {
        return SQLFilter.edgesTo(backingMap, node);
    }
}
