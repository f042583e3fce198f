package app;

import dagger.internal.Provider;

/** The generated factory of the analytics request factory: a new one from the three providers on every get(). */
final class ParamsBuilderFactory implements Provider<ParamsBuilder> {
    private final javax.inject.Provider<android.content.Context> contextProvider;
    private final javax.inject.Provider<app.paymentlauncher.ValueSource<String>> publishableKeyProvider;
    private final javax.inject.Provider<java.util.Set<String>> productUsageProvider;

    private ParamsBuilderFactory(javax.inject.Provider<android.content.Context> contextProvider, javax.inject.Provider<app.paymentlauncher.ValueSource<String>> publishableKeyProvider, javax.inject.Provider<java.util.Set<String>> productUsageProvider) {
        this.contextProvider = contextProvider;
        this.publishableKeyProvider = publishableKeyProvider;
        this.productUsageProvider = productUsageProvider;
    }

    static ParamsBuilderFactory create(javax.inject.Provider<android.content.Context> contextProvider, javax.inject.Provider<app.paymentlauncher.ValueSource<String>> publishableKeyProvider, javax.inject.Provider<java.util.Set<String>> productUsageProvider) {
        return new ParamsBuilderFactory(contextProvider, publishableKeyProvider, productUsageProvider);
    }

    @Override
    public ParamsBuilder get() {
        return new ParamsBuilder(contextProvider.get(), publishableKeyProvider.get(), productUsageProvider.get());
    }
}
