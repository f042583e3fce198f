package o;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The keys of the keyed events that wait to be handled. */
public final class EventKeys {
    /** The keys of the events that wait. */
    public static final Set<String> pending = ConcurrentHashMap.newKeySet();

    private EventKeys() {
    }

    /** The event's key. */
    public static String keyOf(KeyedEvent event) {
        return event.getKey();
    }
}
