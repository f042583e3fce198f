package o;

/** A network that can be changed (Guava's MutableNetwork, with the files' names). */
public interface BCFKSLoadStoreParameterMacAlgorithm<N, E> extends BCFKSLoadStoreParameterSignatureAlgorithm<N, E> {
    /** Adds the node; false if it was there. */
    boolean insertNode(N node);

    /** Adds the edge from nodeU to nodeV; false if it was there between them. */
    boolean insertEdge(N nodeU, N nodeV, E edge);

    boolean insertEdgeBetween(AEADAlgorithm<N> endpoints, E edge);

    /** Removes the node and its edges; false if it wasn't there. */
    boolean removeNode(N node);

    /** Removes the edge; false if it wasn't there. */
    boolean removeEdge(E edge);
}
