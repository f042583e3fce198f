package reflection;

import android.content.Context;
import dagger.internal.Provider;

/** The generated factory of the payment configuration: a new one for the context on every get(). */
public final class calculate_F_from_Q implements Provider<packSignature> {
    private final javax.inject.Provider<Context> contextProvider;

    private calculate_F_from_Q(javax.inject.Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static calculate_F_from_Q IAuthTabCallbackStub(javax.inject.Provider<Context> contextProvider) {
        return new calculate_F_from_Q(contextProvider);
    }

    @Override
    public packSignature get() {
        return new packSignature(contextProvider.get());
    }
}
