package reflection;

import dagger.internal.Provider;
import kotlin.jvm.functions.Function0;

/**
 * The generated factory of the connected account's id's provider, read from the payment
 * configuration when it is called. The configuration's values are not in this tree, so the call
 * fails with UnsupportedOperationException.
 */
public final class calculate_l2_Q9 implements Provider<Function0<String>> {
    private final javax.inject.Provider<packSignature> configurationProvider;

    private calculate_l2_Q9(javax.inject.Provider<packSignature> configurationProvider) {
        this.configurationProvider = configurationProvider;
    }

    public static calculate_l2_Q9 IEngagementSignalsCallbackStub(javax.inject.Provider<packSignature> configurationProvider) {
        return new calculate_l2_Q9(configurationProvider);
    }

    @Override
    public Function0<String> get() {
        return () -> {
            throw new UnsupportedOperationException("the payment configuration's connected account's id is not in this tree");
        };
    }
}
