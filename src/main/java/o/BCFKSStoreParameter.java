package o;

/** A graph whose edges carry values and that can be changed (Guava's MutableValueGraph under the files' names). */
public interface BCFKSStoreParameter<N, V> extends TextBundle<N> {
    /** Adds the node; false if it was there. */
    boolean ICustomTabsCallbackStub(N node);

    /** Sets the value of the edge from nodeU to nodeV; answers the value it had, or null. */
    V IAuthTabCallbackStub(N nodeU, N nodeV, V value);

    /** Removes the node and its edges; false if it wasn't there. */
    boolean ICustomTabsServiceStub(N node);

    /** Removes the edge; answers its value, or null if there was none. */
    V IEngagementSignalsCallbackStub(N nodeU, N nodeV);
}
