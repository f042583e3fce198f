package o;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/** The generated factory of the analytics request factory: a new one from the providers on every get(). */
public final class getSecData implements Factory<NHOtherInfoGeneratorPartyV>, Provider<NHOtherInfoGeneratorPartyV> {
    private final javax.inject.Provider<Context> contextProvider;
    private final dagger.internal.Provider<Function0<String>> publishableKeyProvider;
    private final javax.inject.Provider<Set<String>> productUsageProvider;

    private getSecData(javax.inject.Provider<Context> contextProvider, dagger.internal.Provider<Function0<String>> publishableKeyProvider,
            javax.inject.Provider<Set<String>> productUsageProvider) {
        this.contextProvider = contextProvider;
        this.publishableKeyProvider = publishableKeyProvider;
        this.productUsageProvider = productUsageProvider;
    }

    public static getSecData IEngagementSignalsCallbackStub(javax.inject.Provider<Context> contextProvider,
            dagger.internal.Provider<Function0<String>> publishableKeyProvider, javax.inject.Provider<Set<String>> productUsageProvider) {
        return new getSecData(contextProvider, publishableKeyProvider, productUsageProvider);
    }

    @Override
    public NHOtherInfoGeneratorPartyV get() {
        return new NHOtherInfoGeneratorPartyV(contextProvider.get(), publishableKeyProvider.get(), productUsageProvider.get());
    }
}
