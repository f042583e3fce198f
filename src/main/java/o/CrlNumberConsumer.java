package o;

/**
 * Delivering this event clears the transport's handle, and the listener itself receives no call.
 */
final class CrlNumberConsumer implements ListenerHandle.Event {
    final LocationListenerTransport transport;

    @Override
    public final void onDeliveryFailed() {
    }

    @Override
    public final void deliver(Object listener) {
        // the cast only checks the listener's type
        LocationUpdateListener locationListener = (LocationUpdateListener) listener;
        this.transport.getHandle().clear();
    }

    CrlNumberConsumer(LocationListenerTransport transport) {
        this.transport = transport;
    }
}
