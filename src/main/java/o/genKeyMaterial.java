package o;

import dagger.internal.Provider;
import kotlin.jvm.functions.Function0;

/** The generated factory of the publishable key, read from the payment configuration when asked. */
public final class genKeyMaterial implements Provider<Function0<String>> {
    private final javax.inject.Provider<packSignature> configurationProvider;

    private genKeyMaterial(javax.inject.Provider<packSignature> configurationProvider) {
        this.configurationProvider = configurationProvider;
    }

    public static genKeyMaterial IEngagementSignalsCallbackStub(javax.inject.Provider<packSignature> configurationProvider) {
        return new genKeyMaterial(configurationProvider);
    }

    public static Function0<String> ICustomTabsServiceStub(javax.inject.Provider<packSignature> configurationProvider) {
        return () -> configurationProvider.get().IEngagementSignalsCallbackStub();
    }

    @Override
    public Function0<String> get() {
        return ICustomTabsServiceStub(configurationProvider);
    }
}
