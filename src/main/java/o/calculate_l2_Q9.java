package o;

import dagger.internal.Provider;
import kotlin.jvm.functions.Function0;

/** The generated factory of the connected account's id, which the payment configuration here doesn't hold. */
public final class calculate_l2_Q9 implements Provider<Function0<String>> {
    private final javax.inject.Provider<packSignature> configurationProvider;

    private calculate_l2_Q9(javax.inject.Provider<packSignature> configurationProvider) {
        this.configurationProvider = configurationProvider;
    }

    public static calculate_l2_Q9 IEngagementSignalsCallbackStub(javax.inject.Provider<packSignature> configurationProvider) {
        return new calculate_l2_Q9(configurationProvider);
    }

    public static Function0<String> IAuthTabCallbackStub(javax.inject.Provider<packSignature> configurationProvider) {
        return () -> {
            throw new UnsupportedOperationException("the payment configuration's connected account's id is not in this tree");
        };
    }

    @Override
    public Function0<String> get() {
        return IAuthTabCallbackStub(configurationProvider);
    }
}
