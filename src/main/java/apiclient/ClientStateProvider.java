package apiclient;

/** The API client that hands its connected client on to its backend. */
final class ClientStateProvider {
    private ClientStateProvider() {
    }

    /** What the provider does with the connected client is in no file of this tree. */
    static void access$7000(ClientStateProvider provider, ApiClient client, ClientBackend backend, boolean connected) {
        throw new UnsupportedOperationException("ClientStateProvider's hand-on of a connected client is not in this tree");
    }
}
