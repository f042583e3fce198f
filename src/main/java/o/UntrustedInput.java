package o;

import java.util.Set;

/** A graph that hands every query to another (Guava's ForwardingGraph under the files' name). */
abstract class UntrustedInput<N> extends getDetail<N> implements ISISMTTObjectIdentifiers<N> {
    /** The graph queries go to. */
    abstract TextBundle<N> ITrustedWebActivityServiceStub();

    @Override
    public Set<N> IPostMessageServiceStub() {
        return ITrustedWebActivityServiceStub().IPostMessageServiceStub();
    }

    @Override
    protected long ICustomTabsServiceStub() {
        return ITrustedWebActivityServiceStub().ICustomTabsCallbackStub().size();
    }

    @Override
    public boolean IAuthTabCallbackStub() {
        return ITrustedWebActivityServiceStub().IAuthTabCallbackStub();
    }

    @Override
    public boolean asInterface() {
        return ITrustedWebActivityServiceStub().asInterface();
    }

    @Override
    public BSIObjectIdentifiers<N> nodeOrder() {
        return ITrustedWebActivityServiceStub().nodeOrder();
    }

    @Override
    public BSIObjectIdentifiers<N> IEngagementSignalsCallbackStub() {
        return ITrustedWebActivityServiceStub().IEngagementSignalsCallbackStub();
    }

    @Override
    public Set<N> ITrustedWebActivityCallbackStub(N node) {
        return ITrustedWebActivityServiceStub().ITrustedWebActivityCallbackStub(node);
    }

    @Override
    public Set<N> IPostMessageServiceStub(N node) {
        return ITrustedWebActivityServiceStub().IPostMessageServiceStub(node);
    }

    @Override
    public Set<N> AudioAttributesCompatParcelizer(N node) {
        return ITrustedWebActivityServiceStub().AudioAttributesCompatParcelizer(node);
    }

    @Override
    public Set<AEADAlgorithm<N>> IEngagementSignalsCallbackStub(N node) {
        return ITrustedWebActivityServiceStub().IEngagementSignalsCallbackStub(node);
    }

    @Override
    public int asInterface(N node) {
        return ITrustedWebActivityServiceStub().asInterface(node);
    }

    @Override
    public int IAuthTabCallbackStub(N node) {
        return ITrustedWebActivityServiceStub().IAuthTabCallbackStub(node);
    }

    @Override
    public int INotificationSideChannelStub(N node) {
        return ITrustedWebActivityServiceStub().INotificationSideChannelStub(node);
    }

    @Override
    public boolean asInterface(N nodeU, N nodeV) {
        return ITrustedWebActivityServiceStub().asInterface(nodeU, nodeV);
    }

    @Override
    public boolean ICustomTabsCallbackStub(AEADAlgorithm<N> endpoints) {
        return ITrustedWebActivityServiceStub().ICustomTabsCallbackStub(endpoints);
    }
}
