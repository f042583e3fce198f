package o.firestore;

import o.SyncCoordinator;

/**
 * Hands a Firestore client's query events to its listeners through the sync engine ({@code
 * o.EventDispatcher} collects a flow's event batches).
 */
public final class EventDispatcher {
    final SyncCoordinator syncCoordinator;

    public EventDispatcher(SyncCoordinator syncCoordinator) {
        this.syncCoordinator = syncCoordinator;
    }
}
