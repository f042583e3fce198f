package app;

import dagger.internal.Provider;

/** The generated factory of the request options: new ones from what the publishable key's and the account id's sources give, on every get(). */
final class ApiOptionsHolderFactory implements Provider<ApiOptions.Holder> {
    private final javax.inject.Provider<app.paymentlauncher.ValueSource<String>> publishableKeyProvider;
    private final javax.inject.Provider<app.paymentlauncher.ValueSource<String>> accountIdProvider;

    private ApiOptionsHolderFactory(javax.inject.Provider<app.paymentlauncher.ValueSource<String>> publishableKeyProvider, javax.inject.Provider<app.paymentlauncher.ValueSource<String>> accountIdProvider) {
        this.publishableKeyProvider = publishableKeyProvider;
        this.accountIdProvider = accountIdProvider;
    }

    static ApiOptionsHolderFactory create(javax.inject.Provider<app.paymentlauncher.ValueSource<String>> publishableKeyProvider, javax.inject.Provider<app.paymentlauncher.ValueSource<String>> accountIdProvider) {
        return new ApiOptionsHolderFactory(publishableKeyProvider, accountIdProvider);
    }

    @Override
    public ApiOptions.Holder get() {
        return new ApiOptions.Holder(publishableKeyProvider.get().invoke(), accountIdProvider.get().invoke());
    }
}
