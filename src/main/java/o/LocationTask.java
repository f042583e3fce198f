package o;

import android.location.Location;

import o.location.Listener;

/** Hands a location to a transport's listener. */
final class LocationTask implements Runnable {
    private final LocationHolder.Source transport;
    private final Location location;

    LocationTask(LocationHolder.Source transport, Location location) {
        this.transport = transport;
        this.location = location;
    }

    @Override
    public void run() {
        Listener listener = transport.getHolder().getListener();
        if (listener != null) {
            listener.onLocationChanged(location);
        }
    }
}
