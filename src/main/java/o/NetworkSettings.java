package o;

/** How a network is to be built (Guava's NetworkBuilder's settings): a graph's, and whether two nodes may share edges, and the edge order. */
abstract class NetworkSettings<N, E> extends GraphSettings<N> {
    boolean allowsParallelEdges = false;
    BSIObjectIdentifiers<? super E> edgeOrder = BSIObjectIdentifiers.insertion();

    NetworkSettings(boolean directed) {
        super(directed);
    }
}
