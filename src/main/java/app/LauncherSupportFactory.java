package app;

import dagger.internal.Provider;

/** The generated factory of the default return address: the module's for the context, on every get(). */
final class LauncherSupportFactory implements Provider<LauncherSupport> {
    private final com.stripe.android.payments.core.injection.PaymentLauncherModule module;
    private final javax.inject.Provider<android.content.Context> contextProvider;

    private LauncherSupportFactory(com.stripe.android.payments.core.injection.PaymentLauncherModule module, javax.inject.Provider<android.content.Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    static LauncherSupportFactory create(com.stripe.android.payments.core.injection.PaymentLauncherModule module, javax.inject.Provider<android.content.Context> contextProvider) {
        return new LauncherSupportFactory(module, contextProvider);
    }

    @Override
    public LauncherSupport get() {
        return new LauncherSupport(module.ICustomTabsCallbackStub(contextProvider.get()));
    }
}
