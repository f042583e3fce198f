package app;

import dagger.internal.Provider;

/** The generated factory of whether the app runs as an instant app: the module's answer for the context, on every get(). */
final class ContextFlagFactory implements Provider<Boolean> {
    private final com.stripe.android.payments.core.injection.PaymentLauncherModule module;
    private final javax.inject.Provider<android.content.Context> contextProvider;

    private ContextFlagFactory(com.stripe.android.payments.core.injection.PaymentLauncherModule module, javax.inject.Provider<android.content.Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    static ContextFlagFactory create(com.stripe.android.payments.core.injection.PaymentLauncherModule module, javax.inject.Provider<android.content.Context> contextProvider) {
        return new ContextFlagFactory(module, contextProvider);
    }

    @Override
    public Boolean get() {
        return module.IEngagementSignalsCallbackStub(contextProvider.get());
    }
}
