package app;

import dagger.internal.Provider;

/** The generated factory of the registry of next steps: the module's for the ten providers' values, on every get(). */
final class HandlerRegistryFactory implements Provider<HandlerRegistry> {
    private final com.stripe.android.payments.core.injection.PaymentLauncherModule module;
    private final javax.inject.Provider<android.content.Context> contextProvider;
    private final javax.inject.Provider<Boolean> enableLoggingProvider;
    private final javax.inject.Provider<ExecutionContext> workContextProvider;
    private final javax.inject.Provider<ExecutionContext> uiContextProvider;
    private final javax.inject.Provider<java.util.Map<String, String>> returnUrlMapProvider;
    private final javax.inject.Provider<ParamsBuilder> paramsBuilderProvider;
    private final javax.inject.Provider<app.paymentlauncher.ValueSource<String>> publishableKeyProvider;
    private final javax.inject.Provider<java.util.Set<String>> productUsageProvider;
    private final javax.inject.Provider<Boolean> instantAppProvider;
    private final javax.inject.Provider<Boolean> includePaymentSheetHandlersProvider;

    private HandlerRegistryFactory(com.stripe.android.payments.core.injection.PaymentLauncherModule module, javax.inject.Provider<android.content.Context> contextProvider, javax.inject.Provider<Boolean> enableLoggingProvider, javax.inject.Provider<ExecutionContext> workContextProvider, javax.inject.Provider<ExecutionContext> uiContextProvider, javax.inject.Provider<java.util.Map<String, String>> returnUrlMapProvider, javax.inject.Provider<ParamsBuilder> paramsBuilderProvider, javax.inject.Provider<app.paymentlauncher.ValueSource<String>> publishableKeyProvider, javax.inject.Provider<java.util.Set<String>> productUsageProvider, javax.inject.Provider<Boolean> instantAppProvider, javax.inject.Provider<Boolean> includePaymentSheetHandlersProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.enableLoggingProvider = enableLoggingProvider;
        this.workContextProvider = workContextProvider;
        this.uiContextProvider = uiContextProvider;
        this.returnUrlMapProvider = returnUrlMapProvider;
        this.paramsBuilderProvider = paramsBuilderProvider;
        this.publishableKeyProvider = publishableKeyProvider;
        this.productUsageProvider = productUsageProvider;
        this.instantAppProvider = instantAppProvider;
        this.includePaymentSheetHandlersProvider = includePaymentSheetHandlersProvider;
    }

    static HandlerRegistryFactory create(com.stripe.android.payments.core.injection.PaymentLauncherModule module, javax.inject.Provider<android.content.Context> contextProvider, javax.inject.Provider<Boolean> enableLoggingProvider, javax.inject.Provider<ExecutionContext> workContextProvider, javax.inject.Provider<ExecutionContext> uiContextProvider, javax.inject.Provider<java.util.Map<String, String>> returnUrlMapProvider, javax.inject.Provider<ParamsBuilder> paramsBuilderProvider, javax.inject.Provider<app.paymentlauncher.ValueSource<String>> publishableKeyProvider, javax.inject.Provider<java.util.Set<String>> productUsageProvider, javax.inject.Provider<Boolean> instantAppProvider, javax.inject.Provider<Boolean> includePaymentSheetHandlersProvider) {
        return new HandlerRegistryFactory(module, contextProvider, enableLoggingProvider, workContextProvider, uiContextProvider, returnUrlMapProvider, paramsBuilderProvider, publishableKeyProvider, productUsageProvider, instantAppProvider, includePaymentSheetHandlersProvider);
    }

    @Override
    public HandlerRegistry get() {
        return new HandlerRegistry(module.ICustomTabsCallbackStub(contextProvider.get(), enableLoggingProvider.get(), workContextProvider.get().context,
                uiContextProvider.get().context, returnUrlMapProvider.get(), paramsBuilderProvider.get().factory, publishableKeyProvider.get(),
                productUsageProvider.get(), instantAppProvider.get(), includePaymentSheetHandlersProvider.get()));
    }
}
