package o;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/** The generated factory of processKey: a new one from the seven providers on every get(). */
public final class NHSecretKeyProcessor1 implements Factory<processKey>, Provider<processKey>, javax.inject.Provider<processKey> {
    private final javax.inject.Provider<Context> contextProvider;
    private final javax.inject.Provider<Function0<String>> publishableKeyProvider;
    private final javax.inject.Provider<newError> workContextProvider;
    private final javax.inject.Provider<Set<String>> productUsageProvider;
    private final javax.inject.Provider<NHOtherInfoGeneratorPartyV> otherInfoProvider;
    private final javax.inject.Provider<? extends hash_h> halfProvider;
    private final javax.inject.Provider<SymmetricShakeSymmetric> loggerProvider;

    private NHSecretKeyProcessor1(javax.inject.Provider<Context> contextProvider,
            javax.inject.Provider<Function0<String>> publishableKeyProvider, javax.inject.Provider<newError> workContextProvider,
            javax.inject.Provider<Set<String>> productUsageProvider, javax.inject.Provider<NHOtherInfoGeneratorPartyV> otherInfoProvider,
            javax.inject.Provider<? extends hash_h> halfProvider, javax.inject.Provider<SymmetricShakeSymmetric> loggerProvider) {
        this.contextProvider = contextProvider;
        this.publishableKeyProvider = publishableKeyProvider;
        this.workContextProvider = workContextProvider;
        this.productUsageProvider = productUsageProvider;
        this.otherInfoProvider = otherInfoProvider;
        this.halfProvider = halfProvider;
        this.loggerProvider = loggerProvider;
    }

    public static NHSecretKeyProcessor1 ICustomTabsCallbackStub(javax.inject.Provider<Context> contextProvider,
            javax.inject.Provider<Function0<String>> publishableKeyProvider, javax.inject.Provider<newError> workContextProvider,
            javax.inject.Provider<Set<String>> productUsageProvider, javax.inject.Provider<NHOtherInfoGeneratorPartyV> otherInfoProvider,
            javax.inject.Provider<? extends hash_h> halfProvider, javax.inject.Provider<SymmetricShakeSymmetric> loggerProvider) {
        return new NHSecretKeyProcessor1(contextProvider, publishableKeyProvider, workContextProvider, productUsageProvider,
                otherInfoProvider, halfProvider, loggerProvider);
    }

    @Override
    public processKey get() {
        return new processKey(contextProvider.get(), publishableKeyProvider.get(), workContextProvider.get(),
                productUsageProvider.get(), otherInfoProvider.get(), halfProvider.get(), loggerProvider.get());
    }
}
