package o;

import dagger.internal.Provider;

/** The generated factory of the publishable key, read from the payment configuration when asked. */
public final class genKeyMaterial implements Provider<component47<String>> {
    private final javax.inject.Provider<packSignature> configurationProvider;

    private genKeyMaterial(javax.inject.Provider<packSignature> configurationProvider) {
        this.configurationProvider = configurationProvider;
    }

    public static genKeyMaterial IEngagementSignalsCallbackStub(javax.inject.Provider<packSignature> configurationProvider) {
        return new genKeyMaterial(configurationProvider);
    }

    public static component47<String> ICustomTabsServiceStub(javax.inject.Provider<packSignature> configurationProvider) {
        return () -> configurationProvider.get().IEngagementSignalsCallbackStub();
    }

    @Override
    public component47<String> get() {
        return ICustomTabsServiceStub(configurationProvider);
    }
}
