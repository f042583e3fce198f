package o;

import android.content.Context;
import dagger.internal.Provider;
import kotlin.jvm.functions.Function1;

/**
 * The generated factory of the function that makes a payment sheet's result handler from its
 * initialization mode; what that handler does is not in this tree, so the function throws.
 */
public final class genPrivateKeyMaterial_cyclic implements Provider<Function1<verify_picnic3.AudioAttributesCompatParcelizer, xor_array>> {
    private final javax.inject.Provider<? extends Context> contextProvider;
    private final javax.inject.Provider<newError> workContextProvider;

    private genPrivateKeyMaterial_cyclic(javax.inject.Provider<? extends Context> contextProvider, javax.inject.Provider<newError> workContextProvider) {
        this.contextProvider = contextProvider;
        this.workContextProvider = workContextProvider;
    }

    public static genPrivateKeyMaterial_cyclic IEngagementSignalsCallbackStub(javax.inject.Provider<? extends Context> contextProvider,
            javax.inject.Provider<newError> workContextProvider) {
        return new genPrivateKeyMaterial_cyclic(contextProvider, workContextProvider);
    }

    @Override
    public Function1<verify_picnic3.AudioAttributesCompatParcelizer, xor_array> get() {
        return mode -> {
            throw new UnsupportedOperationException("the payment sheet's result handler is not in this tree");
        };
    }
}
