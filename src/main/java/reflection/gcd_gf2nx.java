package reflection;

import dagger.internal.Provider;

/** The generated factory of the Link activity contract: a new one on every get(). */
public final class gcd_gf2nx implements Provider<com.stripe.android.link.LinkActivityContract> {
    private final javax.inject.Provider<processKey> processKeyProvider;

    private gcd_gf2nx(javax.inject.Provider<processKey> processKeyProvider) {
        this.processKeyProvider = processKeyProvider;
    }

    public static gcd_gf2nx IEngagementSignalsCallbackStub(javax.inject.Provider<processKey> processKeyProvider) {
        return new gcd_gf2nx(processKeyProvider);
    }

    @Override
    public com.stripe.android.link.LinkActivityContract get() {
        return new com.stripe.android.link.LinkActivityContract();
    }
}
