package reflection;

import dagger.internal.Provider;

/** The generated factory of getPrivateKeyBytes: a new one from the providers on every get(). */
public final class getPublicKeyBytes implements Provider<getPrivateKeyBytes> {
    private final javax.inject.Provider<fpr_half> halfProvider;
    private final javax.inject.Provider<ComplexNumberWrapper> wrapperProvider;

    private getPublicKeyBytes(javax.inject.Provider<fpr_half> halfProvider, javax.inject.Provider<ComplexNumberWrapper> wrapperProvider) {
        this.halfProvider = halfProvider;
        this.wrapperProvider = wrapperProvider;
    }

    public static getPublicKeyBytes ICustomTabsServiceStub(javax.inject.Provider<fpr_half> halfProvider, javax.inject.Provider<ComplexNumberWrapper> wrapperProvider) {
        return new getPublicKeyBytes(halfProvider, wrapperProvider);
    }

    @Override
    public getPrivateKeyBytes get() {
        return new getPrivateKeyBytes(halfProvider.get(), wrapperProvider.get());
    }
}
