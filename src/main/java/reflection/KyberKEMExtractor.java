package reflection;

import dagger.internal.Provider;

/**
 * The generated factory of the logger of the common module: a logger for the current logging flag
 * on every get().
 */
public final class KyberKEMExtractor implements Provider<symmetricGenerator> {
    private final com.stripe.android.core.injection.CoreCommonModule module;
    private final javax.inject.Provider<Boolean> enableLoggingProvider;

    private KyberKEMExtractor(com.stripe.android.core.injection.CoreCommonModule module, javax.inject.Provider<Boolean> enableLoggingProvider) {
        this.module = module;
        this.enableLoggingProvider = enableLoggingProvider;
    }

    public static KyberKEMExtractor IEngagementSignalsCallbackStub(com.stripe.android.core.injection.CoreCommonModule module, javax.inject.Provider<Boolean> enableLoggingProvider) {
        return new KyberKEMExtractor(module, enableLoggingProvider);
    }

    @Override
    public symmetricGenerator get() {
        return new symmetricGenerator(enableLoggingProvider.get());
    }
}
