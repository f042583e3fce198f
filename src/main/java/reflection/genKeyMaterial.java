package reflection;

import dagger.internal.Provider;
import kotlin.jvm.functions.Function0;

/**
 * The generated factory of the publishable key's provider, read from the payment configuration when
 * it is called. The configuration's values are not in this tree, so the call fails with
 * UnsupportedOperationException.
 */
public final class genKeyMaterial implements Provider<Function0<String>> {
    private final javax.inject.Provider<packSignature> configurationProvider;

    private genKeyMaterial(javax.inject.Provider<packSignature> configurationProvider) {
        this.configurationProvider = configurationProvider;
    }

    public static genKeyMaterial IEngagementSignalsCallbackStub(javax.inject.Provider<packSignature> configurationProvider) {
        return new genKeyMaterial(configurationProvider);
    }

    @Override
    public Function0<String> get() {
        return () -> {
            throw new UnsupportedOperationException("the payment configuration's publishable key is not in this tree");
        };
    }
}
