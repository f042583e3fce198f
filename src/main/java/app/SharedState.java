package app;

/**
 * Shared state that the cancel-token adapters read before they forward a cancellation; they read
 * it only so that this class is initialised.
 */
final class SharedState {
    static int read;

    private SharedState() {
    }
}
