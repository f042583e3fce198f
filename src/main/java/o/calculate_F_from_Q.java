package o;

import android.content.Context;
import dagger.internal.Provider;

/** The generated factory of the payment configuration for a context; the configuration itself is not in this tree. */
public final class calculate_F_from_Q implements Provider<packSignature> {
    private final javax.inject.Provider<? extends Context> contextProvider;

    private calculate_F_from_Q(javax.inject.Provider<? extends Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static calculate_F_from_Q IAuthTabCallbackStub(javax.inject.Provider<? extends Context> contextProvider) {
        return new calculate_F_from_Q(contextProvider);
    }

    @Override
    public packSignature get() {
        HPS4096Polynomial.ICustomTabsCallbackStub(contextProvider.get());
        return () -> {
            throw new UnsupportedOperationException("the payment configuration's publishable key is not in this tree");
        };
    }
}
