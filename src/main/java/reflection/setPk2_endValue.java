package reflection;

import dagger.internal.Provider;

/** The generated factory of remainderUnsigned: a new one from the providers on every get(). */
public final class setPk2_endValue implements Provider<remainderUnsigned> {
    private final javax.inject.Provider<fast_sort_gf2n.ICustomTabsServiceStub> componentProvider;
    private final javax.inject.Provider<com.stripe.android.link.LinkActivityContract> contractProvider;
    private final javax.inject.Provider<cleanMonicHFEv_gf2nx> cleanMonicProvider;

    private setPk2_endValue(javax.inject.Provider<fast_sort_gf2n.ICustomTabsServiceStub> componentProvider, javax.inject.Provider<com.stripe.android.link.LinkActivityContract> contractProvider, javax.inject.Provider<cleanMonicHFEv_gf2nx> cleanMonicProvider) {
        this.componentProvider = componentProvider;
        this.contractProvider = contractProvider;
        this.cleanMonicProvider = cleanMonicProvider;
    }

    public static setPk2_endValue IEngagementSignalsCallbackStub(javax.inject.Provider<fast_sort_gf2n.ICustomTabsServiceStub> componentProvider, javax.inject.Provider<com.stripe.android.link.LinkActivityContract> contractProvider, javax.inject.Provider<cleanMonicHFEv_gf2nx> cleanMonicProvider) {
        return new setPk2_endValue(componentProvider, contractProvider, cleanMonicProvider);
    }

    @Override
    public remainderUnsigned get() {
        return new remainderUnsigned(componentProvider.get(), contractProvider.get(), cleanMonicProvider.get());
    }
}
