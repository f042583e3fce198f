package o;

import com.google.android.datatransport.runtime.TransportContext;

/**
 * Datatransport's event store under the name and member the files use; each call hands on to the
 * store that the runtime provides.
 */
public final class EventStore {
    private final com.google.android.datatransport.runtime.scheduling.persistence.EventStore store;

    public EventStore(com.google.android.datatransport.runtime.scheduling.persistence.EventStore store) {
        this.store = store;
    }

    /** The time from which the context's backend may be called again. */
    public long loadNextRequestTime(TransportContext transportContext) {
        return store.getNextCallTime(transportContext);
    }
}
