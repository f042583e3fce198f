/*
 * Builds a StorageComponent from a FirebaseApp, StorageCredentials, StorageErrorHandler and
 * StorageKeyGenerator. The four providers are captured at construction, either directly or through
 * create, and build reads one value from each to call provide. provide can also be called directly
 * with ready values, bypassing the providers.
 */
package o;

public final class StorageComponentFactory implements InstanceFactory {
    private final InstanceProvider<com.google.firebase.FirebaseApp> firebaseAppProvider;
    private final InstanceProvider<StorageCredentials> macProvider;
    private final InstanceProvider<StorageErrorHandler> errorProvider;
    private final InstanceProvider<StorageKeyGenerator> generatorProvider;

    @Override
    public Object get() {
        return build();
    }

    /**
     * Parameter order must match the order build passes values to provide, since all four are
     * bound by position.
     */
    public StorageComponentFactory(InstanceProvider<com.google.firebase.FirebaseApp> firebaseAppProvider,
    InstanceProvider<StorageCredentials> macProvider,
    InstanceProvider<StorageErrorHandler> errorProvider,
    InstanceProvider<StorageKeyGenerator> generatorProvider) {
        this.firebaseAppProvider = firebaseAppProvider;
        this.macProvider = macProvider;
        this.errorProvider = errorProvider;
        this.generatorProvider = generatorProvider;
    }

    public StorageComponent build() {
        // Reads each provider on every call, in the order app, credentials, error handler, key
        // generator, so the component gets whatever each provider returns at that moment.
        return provide(firebaseAppProvider.get(), macProvider.get(), errorProvider.get(), generatorProvider.get());
    }

    public static StorageComponentFactory create(InstanceProvider<com.google.firebase.FirebaseApp> firebaseAppProvider,
    InstanceProvider<StorageCredentials> macProvider,
    InstanceProvider<StorageErrorHandler> errorProvider,
    InstanceProvider<StorageKeyGenerator> generatorProvider) {
        return new StorageComponentFactory(firebaseAppProvider, macProvider, errorProvider, generatorProvider);
    }

    /**
     * The parameter names do not match their types; the values are bound by position only, and the
     * StorageComponent constructor receives them in this same order.
     */
    public static StorageComponent provide(com.google.firebase.FirebaseApp application,
    StorageCredentials blocking,
    StorageErrorHandler portProvider,
    StorageKeyGenerator dispatcher) {
        return new StorageComponent(application, blocking, portProvider, dispatcher);
    }
}
