package o;

/** Made by {@link StorageComponentFactory} from the values it is given; it keeps them. */
public final class StorageComponent {
    final com.google.firebase.FirebaseApp app;
    final StorageCredentials credentials;
    final StorageErrorHandler errorHandler;
    final StorageKeyGenerator keyGenerator;

    public StorageComponent(com.google.firebase.FirebaseApp app, StorageCredentials credentials, StorageErrorHandler errorHandler, StorageKeyGenerator keyGenerator) {
        this.app = app;
        this.credentials = credentials;
        this.errorHandler = errorHandler;
        this.keyGenerator = keyGenerator;
    }
}
