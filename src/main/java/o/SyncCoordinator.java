package o;

import o.firestore.KeySet;

/**
 * Firestore's sync engine: it joins the local and remote stores and hears the remote store's
 * answers. How it applies them is in no file of this tree, so each answer throws.
 */
public final class SyncCoordinator implements RemoteDataStore.Callback {
    final LocalDataStore localDataStore;
    final RemoteDataStore remoteDataStore;
    final Object user;
    final int concurrencyLimit;

    public SyncCoordinator(LocalDataStore localDataStore, RemoteDataStore remoteDataStore, Object user, int concurrencyLimit) {
        this.localDataStore = localDataStore;
        this.remoteDataStore = remoteDataStore;
        this.user = user;
        this.concurrencyLimit = concurrencyLimit;
    }

    private static UnsupportedOperationException absent() {
        return new UnsupportedOperationException("Firestore's sync engine is not in this tree");
    }

    @Override
    public void handleRemoteEvent(RemoteChangeEvent event) {
        throw absent();
    }

    @Override
    public void handleRejectedListen(int targetId, ErrorStatus error) {
        throw absent();
    }

    @Override
    public void handleSuccessfulWrite(WriteResultBatch result) {
        throw absent();
    }

    @Override
    public void handleRejectedWrite(int batchId, ErrorStatus error) {
        throw absent();
    }

    @Override
    public void handleOnlineStateChange(OnlineState state) {
        throw absent();
    }

    @Override
    public KeySet<EntityKey> getRemoteKeysForTarget(int targetId) {
        throw absent();
    }
}
