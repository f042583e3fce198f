package o;

import com.stripe.android.core.injection.CoreCommonModule;

/** The generated factory of the logger: the common module provides it, enabled or not, on every get(). */
public final class KyberKEMExtractor implements modSquareMatrix<SymmetricShakeSymmetric> {
    private final CoreCommonModule module;
    private final RandUtils<Boolean> enableLoggingProvider;

    private KyberKEMExtractor(CoreCommonModule module, RandUtils<Boolean> enableLoggingProvider) {
        this.module = module;
        this.enableLoggingProvider = enableLoggingProvider;
    }

    public static KyberKEMExtractor IEngagementSignalsCallbackStub(CoreCommonModule module, RandUtils<Boolean> enableLoggingProvider) {
        return new KyberKEMExtractor(module, enableLoggingProvider);
    }

    @Override
    public SymmetricShakeSymmetric get() {
        return Provisions.checkProvided(module.provideLogger(enableLoggingProvider.get()));
    }
}
