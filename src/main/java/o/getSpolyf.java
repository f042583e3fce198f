package o;

import dagger.internal.Provider;
import kotlin.jvm.functions.Function0;

/** The generated factory of the publishable key: it reads the payment configuration's key when called. */
public final class getSpolyf implements Provider<Function0<String>> {
    private final javax.inject.Provider<packSignature> configurationProvider;

    private getSpolyf(javax.inject.Provider<packSignature> configurationProvider) {
        this.configurationProvider = configurationProvider;
    }

    public static getSpolyf IEngagementSignalsCallbackStub(javax.inject.Provider<packSignature> configurationProvider) {
        return new getSpolyf(configurationProvider);
    }

    @Override
    public Function0<String> get() {
        return () -> configurationProvider.get().IEngagementSignalsCallbackStub();
    }
}
