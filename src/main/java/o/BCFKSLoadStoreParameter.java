package o;

/** Builds graphs (Guava's GraphBuilder under the files' names). */
public final class BCFKSLoadStoreParameter<N> extends GraphSettings<N> {
    private BCFKSLoadStoreParameter(boolean directed) {
        super(directed);
    }

    /** A builder with the settings of the graph (its direction, self-loops and orders). */
    public static <N> BCFKSLoadStoreParameter<N> IAuthTabCallbackStub(ISISMTTObjectIdentifiers<N> graph) {
        BCFKSLoadStoreParameter<N> builder = new BCFKSLoadStoreParameter<>(graph.IAuthTabCallbackStub());
        builder.allowsSelfLoops = graph.asInterface();
        builder.nodeOrder = graph.nodeOrder();
        builder.incidentEdgeOrder = graph.IEngagementSignalsCallbackStub();
        return builder;
    }

    /** A copy of this builder. */
    BCFKSLoadStoreParameter<N> IEngagementSignalsCallbackStub() {
        BCFKSLoadStoreParameter<N> copy = new BCFKSLoadStoreParameter<>(directed);
        copy.allowsSelfLoops = allowsSelfLoops;
        copy.nodeOrder = nodeOrder;
        copy.incidentEdgeOrder = incidentEdgeOrder;
        copy.expectedNodeCount = expectedNodeCount;
        return copy;
    }

    /** Sets the order of each node's incident edges. */
    @SuppressWarnings("unchecked")
    <N1 extends N> BCFKSLoadStoreParameter<N1> asInterface(BSIObjectIdentifiers<N1> order) {
        BCFKSLoadStoreParameter<N1> builder = (BCFKSLoadStoreParameter<N1>) this;
        builder.incidentEdgeOrder = setPk.asInterface(order);
        return builder;
    }

    /** A new empty graph with these settings. */
    public <N1 extends N> isValid<N1> ICustomTabsServiceStub() {
        return new PredicateWrapper<>(this);
    }
}
