/*
 * Dagger factory that builds a new isLeafNode each time get or newLeafNode is called. Three
 * dependencies are resolved from their providers at build time. The fourth provider is passed
 * through unresolved, so any call to it happens inside isLeafNode rather than here. The
 * constructor and create only store providers, while createLeafNode is the static path that builds
 * a node from values already in hand.
 */
package app;

import dagger.internal.Factory;
import javax.inject.Provider;


public final class LeafNodeProvider implements Factory {
    /**
     * Each field holds a provider rather than a value, so no dependency is fetched until
     * newLeafNode runs.
     */
    private final Provider<com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract.ICustomTabsServiceStub> stubProvider;
    private final Provider<PicnicPublicKeyParameters> parametersProvider;
    private final Provider<getLeaves> leavesProvider;
    private final Provider<isLeftChild.IEngagementSignalsCallbackStub> childProvider;

    @Override
    public Object get() {
        // Returns Object to satisfy the raw Factory interface. Callers that want the typed result
        // use newLeafNode.
        return newLeafNode();
    }

    public LeafNodeProvider(Provider<com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract.ICustomTabsServiceStub> stub,
                            Provider<PicnicPublicKeyParameters> params,
                            Provider<getLeaves> leaves,
                            Provider<isLeftChild.IEngagementSignalsCallbackStub> child) {
        stubProvider = stub;
        parametersProvider = params;
        leavesProvider = leaves;
        childProvider = child;
    }

    public isLeafNode newLeafNode() {
        // Arguments are evaluated left to right, so the stub, parameters and leaves are fetched in
        // that order. childProvider is passed itself, not its value.
        return createLeafNode(
                stubProvider.get(),
                parametersProvider.get(),
                leavesProvider.get(),
                childProvider);
    }

    public static LeafNodeProvider create(
            Provider<com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract.ICustomTabsServiceStub> stub,
            Provider<PicnicPublicKeyParameters> params,
            Provider<getLeaves> leaves,
            Provider<isLeftChild.IEngagementSignalsCallbackStub> child) {
        return new LeafNodeProvider(stub, params, leaves, child);
    }

    public static isLeafNode createLeafNode(
            com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract.ICustomTabsServiceStub stub,
            PicnicPublicKeyParameters params,
            getLeaves leaves,
            Provider<isLeftChild.IEngagementSignalsCallbackStub> child) {
        return new isLeafNode(stub, params, leaves, child);
    }
}
