package o;

import dagger.internal.Provider;

/** The generated factory of the publishable key: it reads the payment configuration's key when called. */
public final class getSpolyf implements Provider<component47<String>> {
    private final javax.inject.Provider<packSignature> configurationProvider;

    private getSpolyf(javax.inject.Provider<packSignature> configurationProvider) {
        this.configurationProvider = configurationProvider;
    }

    public static getSpolyf IEngagementSignalsCallbackStub(javax.inject.Provider<packSignature> configurationProvider) {
        return new getSpolyf(configurationProvider);
    }

    @Override
    public component47<String> get() {
        return () -> configurationProvider.get().IEngagementSignalsCallbackStub();
    }
}
