package sdk;

import android.content.Context;

import java.util.HashMap;

/**
 * The events last sent, by key, so that an unchanged event need not be sent again. Readers and
 * writers hold the class lock. An instance is the store the SDK's components are built with.
 */
public final class EventStore {
    public static final HashMap<String, GoogleMapListener> entries = new HashMap<>();
    static final long ENTRY_LIFETIME_MILLIS = 24L * 60 * 60 * 1000;

    public final Context context;
    public final EventStoreConfig config;
    public final SdkDatabase database;

    public EventStore(Context context, EventStoreConfig config, SdkDatabase database) {
        this.context = context;
        this.config = config;
        this.database = database;
    }

    /** An event's key: its type for the SDK's typed events, its class name otherwise. */
    public static String keyOf(TrackedEvent event) {
        if (event instanceof GroundOverlayController) {
            return ((GroundOverlayController) event).type.name();
        }
        return event.getClass().getName();
    }

    /**
     * Keeps the event's payload as its key's entry, for EventCache to compare the next one with.
     * How long an entry lives is in no file of the tree; a plain choice: a day.
     */
    public static boolean save(TrackedEvent event) {
        synchronized (EventStore.class) {
            entries.put(keyOf(event), new GoogleMapListener(event.getPayload().toString(),
                    System.currentTimeMillis() + ENTRY_LIFETIME_MILLIS));
        }
        return true;
    }
}
