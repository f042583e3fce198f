/*
 * Factory that builds a PrivateKeyBytes from a HashDependency and a ComplexNumberWrapper obtained
 * from two providers. get delegates to provide, which fetches both values on each call and passes
 * them to the static build. The static create and build let callers make the factory or the
 * product without an existing instance.
 */
package o;

import dagger.internal.Provider;

public final class PublicKeyBytes implements DependencyFactory {
    private final Provider<HashDependency> hashProvider;
    private final Provider<ComplexNumberWrapper> wrapperProvider;

    @Override // o.DependencyFactory
    public Object get() {
        return provide();
    }

    public PublicKeyBytes(Provider<HashDependency> hashProvider, Provider<ComplexNumberWrapper> wrapperProvider) {
        this.hashProvider = hashProvider;
        this.wrapperProvider = wrapperProvider;
    }

    public PrivateKeyBytes provide() {
        // The hash provider is queried before the wrapper provider.
        return build(this.hashProvider.get(), this.wrapperProvider.get());
    }

    public static PublicKeyBytes create(Provider<HashDependency> hashProvider,
            Provider<ComplexNumberWrapper> wrapperProvider) {
        return new PublicKeyBytes(hashProvider, wrapperProvider);
    }

    public static PrivateKeyBytes build(HashDependency hash, ComplexNumberWrapper complexNumberWrapper) {
        return new PrivateKeyBytes(hash, complexNumberWrapper);
    }
}
