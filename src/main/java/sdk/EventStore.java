package sdk;

import java.util.HashMap;

/**
 * The events last sent, by key, so that an unchanged event need not be sent again. Readers and
 * writers hold the class lock.
 */
public final class EventStore {
    public static final HashMap<String, GoogleMapListener> entries = new HashMap<>();

    private EventStore() {
    }

    /** An event's key: its type for the SDK's typed events, its class name otherwise. */
    public static String keyOf(TrackedEvent event) {
        if (event instanceof GroundOverlayController) {
            return ((GroundOverlayController) event).type.name();
        }
        return event.getClass().getName();
    }
}
