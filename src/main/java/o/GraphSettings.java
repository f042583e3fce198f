package o;

import com.google.common.base.Optional;

/** How a graph is to be built (Guava's AbstractGraphBuilder): its direction, self-loops, orders and expected size. */
abstract class GraphSettings<N> {
    final boolean directed;
    boolean allowsSelfLoops = false;
    BSIObjectIdentifiers<N> nodeOrder = BSIObjectIdentifiers.insertion();
    BSIObjectIdentifiers<N> incidentEdgeOrder = BSIObjectIdentifiers.asInterface();
    Optional<Integer> expectedNodeCount = Optional.absent();

    GraphSettings(boolean directed) {
        this.directed = directed;
    }
}
