package o;

/** A graph that can be changed (Guava's MutableGraph under the files' names). */
public interface isValid<N> extends ISISMTTObjectIdentifiers<N> {
    /** Adds the node; false if it was there. */
    boolean ICustomTabsCallbackStub(N node);

    /** Adds an edge from nodeU to nodeV; false if it was there. */
    boolean ICustomTabsServiceStub(N nodeU, N nodeV);

    boolean ICustomTabsServiceStub(AEADAlgorithm<N> endpoints);

    /** Removes the node and its edges; false if it wasn't there. */
    boolean ICustomTabsServiceStub(N node);

    /** Removes the edge; false if it wasn't there. */
    boolean IAuthTabCallbackStub(N nodeU, N nodeV);

    boolean IAuthTabCallbackStub(AEADAlgorithm<N> endpoints);
}
