package o;

import com.stripe.android.core.injection.CoreCommonModule;
import dagger.internal.Factory;
import dagger.internal.Provider;

/** The generated factory of the logger: the common module provides it, enabled or not, on every get(). */
public final class KyberKEMExtractor implements Factory<SymmetricShakeSymmetric> {
    private final CoreCommonModule module;
    private final Provider<Boolean> enableLoggingProvider;

    private KyberKEMExtractor(CoreCommonModule module, Provider<Boolean> enableLoggingProvider) {
        this.module = module;
        this.enableLoggingProvider = enableLoggingProvider;
    }

    public static KyberKEMExtractor IEngagementSignalsCallbackStub(CoreCommonModule module, Provider<Boolean> enableLoggingProvider) {
        return new KyberKEMExtractor(module, enableLoggingProvider);
    }

    @Override
    public SymmetricShakeSymmetric get() {
        return Provisions.checkProvided(module.provideLogger(enableLoggingProvider.get()));
    }
}
