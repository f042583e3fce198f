package o;

import dagger.internal.Provider;
import kotlin.jvm.functions.Function1;

/** The generated factory of {@link zint_sub_scaled}: a new one from the providers' values on every get(). */
public final class FalconKeyParameters implements Provider<zint_sub_scaled> {
    private final javax.inject.Provider<getKeyData> coordinatorProvider;
    private final javax.inject.Provider<Function1<String, xor_array>> functionProvider;
    private final javax.inject.Provider<FalconKeyGen.IAuthTabCallbackStub> boundInstanceProvider;
    private final javax.inject.Provider<getPrivateKeyBytes> privateKeyBytesProvider;
    private final javax.inject.Provider<?> valueProvider;
    private final javax.inject.Provider<newError> workContextProvider;

    private FalconKeyParameters(javax.inject.Provider<getKeyData> coordinatorProvider,
            javax.inject.Provider<Function1<String, xor_array>> functionProvider,
            javax.inject.Provider<FalconKeyGen.IAuthTabCallbackStub> boundInstanceProvider,
            javax.inject.Provider<getPrivateKeyBytes> privateKeyBytesProvider, javax.inject.Provider<?> valueProvider,
            javax.inject.Provider<newError> workContextProvider) {
        this.coordinatorProvider = coordinatorProvider;
        this.functionProvider = functionProvider;
        this.boundInstanceProvider = boundInstanceProvider;
        this.privateKeyBytesProvider = privateKeyBytesProvider;
        this.valueProvider = valueProvider;
        this.workContextProvider = workContextProvider;
    }

    public static FalconKeyParameters asInterface(javax.inject.Provider<getKeyData> coordinatorProvider,
            javax.inject.Provider<Function1<String, xor_array>> functionProvider,
            javax.inject.Provider<FalconKeyGen.IAuthTabCallbackStub> boundInstanceProvider,
            javax.inject.Provider<getPrivateKeyBytes> privateKeyBytesProvider, javax.inject.Provider<?> valueProvider,
            javax.inject.Provider<newError> workContextProvider) {
        return new FalconKeyParameters(coordinatorProvider, functionProvider, boundInstanceProvider, privateKeyBytesProvider, valueProvider,
                workContextProvider);
    }

    @Override
    public zint_sub_scaled get() {
        return new zint_sub_scaled(coordinatorProvider.get(), functionProvider.get(), boundInstanceProvider.get(), privateKeyBytesProvider.get(),
                valueProvider.get(), workContextProvider.get());
    }
}
