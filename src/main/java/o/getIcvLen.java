package o;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/** Runs over a graph's edges (Guava's EndpointPairIterator under the files' name); an undirected edge comes once. */
final class getIcvLen<N> extends fromEncoding<AEADAlgorithm<N>> {
    private final Iterator<AEADAlgorithm<N>> edges;

    private getIcvLen(List<AEADAlgorithm<N>> edges) {
        this.edges = edges.iterator();
    }

    static <N> getIcvLen<N> ICustomTabsCallbackStub(TextBundle<N> graph) {
        List<AEADAlgorithm<N>> edges = new ArrayList<>();
        Set<N> visited = new HashSet<>();
        for (N node : graph.IPostMessageServiceStub()) {
            for (N successor : graph.AudioAttributesCompatParcelizer(node)) {
                if (graph.IAuthTabCallbackStub()) {
                    edges.add(AEADAlgorithm.asInterface(node, successor));
                } else if (!visited.contains(successor)) {
                    edges.add(AEADAlgorithm.ICustomTabsCallbackStub(node, successor));
                }
            }
            visited.add(node);
        }
        return new getIcvLen<>(edges);
    }

    @Override
    public boolean hasNext() {
        return edges.hasNext();
    }

    @Override
    public AEADAlgorithm<N> next() {
        return edges.next();
    }
}
