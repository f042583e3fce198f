package o.eventsource;

import android.content.Context;

/**
 * A source of events that {@link o.MarkerDragStartHandler} connects when it starts
 * ({@code o.GroundOverlayController} is the SDK's event): whether it is to connect, its
 * connection once made, and how it connects.
 */
public interface GroundOverlayController {
    boolean shouldConnect();

    /** The connection, or null before the first connect. */
    Connection getConnection();

    void connect(Context context);

    /** A source's connection. */
    interface Connection {
        boolean isOpen();
    }
}
