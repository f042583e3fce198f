/*
 * Answers node and node-pair queries by forwarding them to a getPrivateKeys delegate built from
 * the given settings, turning the delegate's results into booleans. The pair overloads run the
 * inherited check on the pair first, then split it into its two ends.
 */
package o;

final class PredicateWrapper<N> extends UntrustedInput<N> implements isValid<N> {
    private final BCFKSStoreParameter<N, getStoreEncryptionAlgorithm.asInterface> delegate;

    PredicateWrapper(GraphSettings<? super N> entry) {
        this.delegate = new getPrivateKeys<>(entry);
    }

    @Override
    TextBundle<N> ITrustedWebActivityServiceStub() {
        return this.delegate;
    }

    @Override
    public boolean ICustomTabsCallbackStub(N u) {
        return this.delegate.ICustomTabsCallbackStub(u);
    }

    @Override
    public boolean ICustomTabsServiceStub(N u, N v) {
        // Returns true only when the delegate's three-argument lookup with the EDGE_EXISTS marker
        // yields null for u and v.
        return this.delegate.IAuthTabCallbackStub(u, v, getStoreEncryptionAlgorithm.asInterface.EDGE_EXISTS) == null;
    }

    @Override
    public boolean ICustomTabsServiceStub(AEADAlgorithm<N> pair) {
        // The inherited check runs on the pair before its two ends are passed to the two-node
        // form.
        IEngagementSignalsCallbackStub(pair);
        return ICustomTabsServiceStub(pair.asInterface(), pair.IAuthTabCallbackStub());
    }

    @Override
    public boolean ICustomTabsServiceStub(N u) {
        return this.delegate.ICustomTabsServiceStub(u);
    }

    @Override
    public boolean IAuthTabCallbackStub(N u, N v) {
        // Returns true when the delegate's two-argument lookup for u then v yields any non-null
        // value.
        return this.delegate.IEngagementSignalsCallbackStub(u, v) != null;
    }

    @Override
    public boolean IAuthTabCallbackStub(AEADAlgorithm<N> pair) {
        IEngagementSignalsCallbackStub(pair);
        return IAuthTabCallbackStub(pair.asInterface(), pair.IAuthTabCallbackStub());
    }
}
