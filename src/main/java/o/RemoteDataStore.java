package o;

import o.firestore.KeySet;

/**
 * Firestore's remote store: it talks to the backend through the datastore client and tells its
 * callback what the backend answered.
 */
public final class RemoteDataStore {
    final String databaseId;
    final Callback callback;
    final LocalDataStore localDataStore;
    final Object datastoreClient;
    final TaskQueue taskQueue;
    final Object networkMonitor;

    public RemoteDataStore(String databaseId, Callback callback, LocalDataStore localDataStore, Object datastoreClient,
            TaskQueue taskQueue, Object networkMonitor) {
        this.databaseId = databaseId;
        this.callback = callback;
        this.localDataStore = localDataStore;
        this.datastoreClient = datastoreClient;
        this.taskQueue = taskQueue;
        this.networkMonitor = networkMonitor;
    }

    /** What the remote store tells of the backend's answers. */
    public interface Callback {
        void handleRemoteEvent(RemoteChangeEvent event);

        void handleRejectedListen(int targetId, ErrorStatus error);

        void handleSuccessfulWrite(WriteResultBatch result);

        void handleRejectedWrite(int batchId, ErrorStatus error);

        void handleOnlineStateChange(OnlineState state);

        KeySet<EntityKey> getRemoteKeysForTarget(int targetId);
    }
}
