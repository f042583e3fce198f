package app;

import dagger.internal.Provider;

/** The generated factory of the return addresses of 3-D Secure 1 intents: the module's, on every get(). */
final class StringMapFactory implements Provider<java.util.Map<String, String>> {
    private final com.stripe.android.payments.core.injection.PaymentLauncherModule module;

    private StringMapFactory(com.stripe.android.payments.core.injection.PaymentLauncherModule module) {
        this.module = module;
    }

    static StringMapFactory create(com.stripe.android.payments.core.injection.PaymentLauncherModule module) {
        return new StringMapFactory(module);
    }

    @Override
    public java.util.Map<String, String> get() {
        return module.IEngagementSignalsCallbackStub();
    }
}
