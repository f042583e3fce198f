/*
 * Event that passes a stored ListenerPayload to a PayloadListener when delivered; a failed
 * delivery does nothing.
 */
package o;

final class AuthorityConsumer implements ListenerHandle.Event {
    final ListenerPayload payload;

    @Override
    public final void onDeliveryFailed() {
    }

    @Override
    public final void deliver(Object listener) {
        ((PayloadListener) listener).onPayload(this.payload);
    }

    AuthorityConsumer(PayloadListenerTransport transport, ListenerPayload payload) {
        this.payload = payload;
    }
}
