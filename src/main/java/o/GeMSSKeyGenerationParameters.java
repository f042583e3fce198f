package o;

import dagger.internal.Provider;

/** The generated factory that gives the fpr_half it is handed as the graph's hash_h. */
public final class GeMSSKeyGenerationParameters implements Provider<hash_h> {
    private final javax.inject.Provider<fpr_half> halfProvider;

    private GeMSSKeyGenerationParameters(javax.inject.Provider<fpr_half> halfProvider) {
        this.halfProvider = halfProvider;
    }

    public static GeMSSKeyGenerationParameters ICustomTabsCallbackStub(javax.inject.Provider<fpr_half> halfProvider) {
        return new GeMSSKeyGenerationParameters(halfProvider);
    }

    @Override
    public hash_h get() {
        return halfProvider.get();
    }
}
