package o;

/** The connection state of an {@link ApiClientImpl}, for its {@link CallbackDispatcher}. */
final class ConnectionStateAdapter implements ConnectionStateProvider {
    private final ApiClientImpl client;

    ConnectionStateAdapter(ApiClientImpl client) {
        this.client = client;
    }

    @Override
    public boolean isConnected() {
        return this.client.isConnected();
    }
}
