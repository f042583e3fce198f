package o;

public final class PublicKeyBytes implements DependencyFactory {
    private final DependencyProvider<HashDependency> hashProvider;
    private final DependencyProvider<ComplexNumberWrapper> wrapperProvider;

    @Override // o.DependencyFactory
    public Object get() {
        return provide();
    }

    public PublicKeyBytes(DependencyProvider<HashDependency> hashProvider, DependencyProvider<ComplexNumberWrapper> wrapperProvider) {
        this.hashProvider = hashProvider;
        this.wrapperProvider = wrapperProvider;
    }

    public PrivateKeyBytes provide() {
        return build(this.hashProvider.get(), this.wrapperProvider.get());
    }

    public static PublicKeyBytes create(DependencyProvider<HashDependency> hashProvider,
            DependencyProvider<ComplexNumberWrapper> wrapperProvider) {
        return new PublicKeyBytes(hashProvider, wrapperProvider);
    }

    public static PrivateKeyBytes build(HashDependency hash, ComplexNumberWrapper complexNumberWrapper) {
        return new PrivateKeyBytes(hash, complexNumberWrapper);
    }
}
