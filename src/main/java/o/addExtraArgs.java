package o;

/** The function that turns a successor of an incident edge set's node into the edge to it. */
final class addExtraArgs implements withIterations<Object, AEADAlgorithm> {
    private final withStoreEncryptionAlgorithm<?> edges;

    addExtraArgs(withStoreEncryptionAlgorithm<?> edges) {
        this.edges = edges;
    }

    @Override
    public AEADAlgorithm ICustomTabsServiceStub(Object successor) {
        return edges.IEngagementSignalsCallbackStub(successor);
    }
}
