package o;

import android.app.Application;
import dagger.internal.Provider;
import kotlin.jvm.functions.Function1;

/**
 * The generated factory of the function that this component's Stripe module provides from the
 * application and the work context. The module's function is not in this tree, so providing it
 * throws.
 */
public final class FalconKeyPairGenerator implements Provider<Function1<String, xor_array>> {
    private final javax.inject.Provider<Application> applicationProvider;
    private final javax.inject.Provider<newError> workContextProvider;

    private FalconKeyPairGenerator(javax.inject.Provider<Application> applicationProvider, javax.inject.Provider<newError> workContextProvider) {
        this.applicationProvider = applicationProvider;
        this.workContextProvider = workContextProvider;
    }

    public static FalconKeyPairGenerator ICustomTabsServiceStub(javax.inject.Provider<Application> applicationProvider,
            javax.inject.Provider<newError> workContextProvider) {
        return new FalconKeyPairGenerator(applicationProvider, workContextProvider);
    }

    public static Function1<String, xor_array> asInterface(Application application, newError workContext) {
        throw new UnsupportedOperationException("the Stripe module's function is not in this tree");
    }

    @Override
    public Function1<String, xor_array> get() {
        return asInterface(applicationProvider.get(), workContextProvider.get());
    }
}
