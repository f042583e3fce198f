/*
 * Immutable node collection whose contents live in a TextBundle given at construction. The static
 * method of turns another ISISMTTObjectIdentifiers into a Sequence. It builds one entry per node
 * that the source yields and passes those entries into a CompositePublicKey, along with a value
 * derived from the source and a size taken from it. Builder collects nodes and edges in a mutable
 * object, and its build method passes that object to of.
 */
package o;

import o.collect.ECGOST3410Signer;

@KeyAgreementSpiDHwithSHA384KDFAndSharedInfo(IEngagementSignalsCallbackStub = "N")
public class Sequence<N> extends UntrustedInput<N> {
    private final TextBundle<N> bundle;

    Sequence(TextBundle<N> textBundle) {
        this.bundle = textBundle;
    }

    // Returns the argument itself when it already is a Sequence, otherwise a copy of it.
    public static <N> Sequence<N> of(ISISMTTObjectIdentifiers<N> graph) {
        if (graph instanceof Sequence) {
            return (Sequence) graph;
        }
        // The third argument is the size of the collection returned by the source's
        // ICustomTabsCallbackStub, and it is passed alongside the per-node entries.
        return new Sequence<>(new CompositePublicKey<>(BCFKSLoadStoreParameter.IAuthTabCallbackStub(graph), buildCollection(graph), graph.ICustomTabsCallbackStub().size()));
    }

    @Deprecated
    public static <N> Sequence<N> from(Sequence<N> graph) {
        return setPk.asInterface(graph);
    }

    @Override
    public BSIObjectIdentifiers<N> IEngagementSignalsCallbackStub() {
        return BSIObjectIdentifiers.ICustomTabsServiceStub();
    }

    /**
     * Visits every node that the source yields, stores one entry for each node with that node as
     * its key, and then returns the finished collection.
     */
    private static <N> ECGOST3410Signer<N, EACObjectIdentifiers<N, getStoreEncryptionAlgorithm.asInterface>> buildCollection(ISISMTTObjectIdentifiers<N> graph) {
        ECGOST3410Signer.IAuthTabCallbackStub builder = ECGOST3410Signer.IconCompatParcelizer();
        for (N node : graph.IPostMessageServiceStub()) {
            builder.asInterface(node, buildEntry(graph, node));
        }
        return builder.ITrustedWebActivityCallbackStub();
    }

    private static <N> EACObjectIdentifiers<N, getStoreEncryptionAlgorithm.asInterface> buildEntry(ISISMTTObjectIdentifiers<N> graph, N node) {
        withIterations edgeValue = withSecret.IAuthTabCallbackStub(((getStoreEncryptionAlgorithm.asInterface) null).EDGE_EXISTS);
        // The source's boolean flag picks the form of the entry. When it is true, the entry is
        // built from the node and the source's IEngagementSignalsCallbackStub result for it.
        // Otherwise it is built only from ITrustedWebActivityCallbackStub for that node, and both
        // forms share the same edge value.
        if (graph.IAuthTabCallbackStub()) {
            return getDebugMsg.ICustomTabsServiceStub(node, graph.IEngagementSignalsCallbackStub(node), edgeValue);
        }
        return PBKDFKey.ICustomTabsCallbackStub(checkValue.IEngagementSignalsCallbackStub(graph.ITrustedWebActivityCallbackStub(node), edgeValue));
    }

    @Override
    TextBundle<N> ITrustedWebActivityServiceStub() {
        return this.bundle;
    }

    public static class Builder<N> {
        /**
         * The addNode and addEdge methods write into this object, and build reads its contents at
         * the moment build is called.
         */
        private final isValid<N> mutableGraph;

        Builder(BCFKSLoadStoreParameter<N> graphBuilder) {
            // The cast expects the chained calls to return an isValid; any other type fails here
            // with a ClassCastException.
            this.mutableGraph = (isValid<N>) graphBuilder.IEngagementSignalsCallbackStub()
                    .asInterface(BSIObjectIdentifiers.ICustomTabsServiceStub()).ICustomTabsServiceStub();
        }

        public Builder<N> addNode(N node) {
            this.mutableGraph.ICustomTabsCallbackStub(node);
            return this;
        }

        public Builder<N> addEdge(N source, N target) {
            this.mutableGraph.ICustomTabsServiceStub(source, target);
            return this;
        }

        public Builder<N> addEdge(AEADAlgorithm<N> endpoints) {
            this.mutableGraph.ICustomTabsServiceStub(endpoints);
            return this;
        }

        public Sequence<N> build() {
            // Routes through of, so the result is a Sequence made from whatever nodes and edges
            // have been added so far.
            return Sequence.of(this.mutableGraph);
        }
    }
}
