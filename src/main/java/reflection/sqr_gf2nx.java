package reflection;

import dagger.internal.Provider;

/** The generated factory of traceMap_gf2nx: a new one from the builder provider on every get(). */
public final class sqr_gf2nx implements Provider<traceMap_gf2nx> {
    private final javax.inject.Provider<for_mul_xorrange_move.ICustomTabsCallbackStub> subcomponentBuilderProvider;

    private sqr_gf2nx(javax.inject.Provider<for_mul_xorrange_move.ICustomTabsCallbackStub> subcomponentBuilderProvider) {
        this.subcomponentBuilderProvider = subcomponentBuilderProvider;
    }

    public static sqr_gf2nx IEngagementSignalsCallbackStub(javax.inject.Provider<for_mul_xorrange_move.ICustomTabsCallbackStub> subcomponentBuilderProvider) {
        return new sqr_gf2nx(subcomponentBuilderProvider);
    }

    @Override
    public traceMap_gf2nx get() {
        return new traceMap_gf2nx(subcomponentBuilderProvider.get());
    }
}
