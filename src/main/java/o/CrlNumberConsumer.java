/*
 * Event that, when delivered to a LocationListener, clears the handle its
 * LocationListenerTransport returns instead of calling the listener; failed deliveries are
 * ignored.
 */
package o;

import com.google.android.gms.location.LocationListener;

final class CrlNumberConsumer implements ListenerHandle.Event {
    final LocationListenerTransport transport;

    @Override
    public final void onDeliveryFailed() {
    }

    @Override
    public final void deliver(Object listener) {
        // the cast only checks the listener's type
        LocationListener locationListener = (LocationListener) listener;
        // The handle is fetched from the transport at delivery time, so whichever handle the
        // transport holds then is the one cleared.
        this.transport.getHandle().clear();
    }

    CrlNumberConsumer(LocationListenerTransport transport) {
        this.transport = transport;
    }
}
