/*
 * Builds the client's components for an in-memory setup; each create method wires a new component
 * from others obtained through the base class getters. Persistence is in-memory, with a
 * size-limited cache collector only when the settings select an LRU collector. Remote store events
 * reach the sync coordinator through CallbackDelegate, even though the coordinator itself is built
 * from the remote store. No index backfiller or target listener is created; both methods return
 * null.
 */
package o;

import o.firestore.ClientSettings;
import o.firestore.ComponentFactory;
import o.firestore.EventDispatcher;
import o.firestore.KeySet;

public class MappingsReader extends ComponentFactory {
    public MappingsReader(ClientSettings settings) {
        super(settings);
    }

    @Override
    protected EventDispatcher createEventDispatcher(Configuration configuration) {
        // The dispatcher is fed by the sync coordinator, so building it requires that component.
        return new EventDispatcher(getSyncCoordinator());
    }

    @Override
    protected LocalDataStore createLocalDataStore(Configuration configuration) {
        // Each local store gets its own QueryRunner and is bound to the configuration's user.
        return new LocalDataStore(getPersistence(), new QueryRunner(), configuration.user);
    }

    private boolean isLruCollectorEnabled(ClientSettings settings) {
        // True only when the cache settings are InMemoryCacheSettings whose collector is
        // LruCollectorSettings; null settings or any other settings type give false.
        return (settings.getCacheSettings() == null || !(settings.getCacheSettings() instanceof InMemoryCacheSettings)) ? false : ((InMemoryCacheSettings) settings.getCacheSettings()).getCollectorSettings() instanceof LruCollectorSettings;
    }

    @Override
    protected PersistenceLayer createPersistence(Configuration configuration) {
        if (isLruCollectorEnabled(this.settings)) {
            EntryVisitor serializer = new EntryVisitor(getSerializer());
            // The configured cache size in bytes sets the collector's limit.
            return InMemoryPersistence.createWithCacheLimit(CacheCollector.Params.withCacheSize(this.settings.getCacheSizeBytes()), serializer);
        }
        return InMemoryPersistence.createDefault();
    }

    @Override
    protected RemoteDataStore createRemoteDataStore(Configuration configuration) {
        // The CallbackDelegate routes this store's events back to the sync coordinator.
        return new RemoteDataStore(configuration.databaseInfo.getDatabaseId(), new CallbackDelegate(), getLocalDataStore(), getDatastoreClient(), configuration.taskQueue, getNetworkMonitor());
    }

    @Override
    protected IndexBackfiller createIndexBackfiller(Configuration configuration) {
        // Null: this setup has no index backfiller.
        return null;
    }

    @Override
    protected SyncCoordinator createSyncCoordinator(Configuration configuration) {
        return new SyncCoordinator(getLocalDataStore(), getRemoteDataStore(), configuration.user, configuration.concurrencyLimit);
    }

    @Override
    protected TargetListener createTargetListener(Configuration configuration) {
        return null;
    }

    /** Forwards remote store callbacks to the sync coordinator. */
    class CallbackDelegate implements RemoteDataStore.Callback {
        private CallbackDelegate() {}

        @Override
        public void handleRemoteEvent(RemoteChangeEvent event) {
            // The coordinator is looked up at each call rather than stored, because it is built
            // from the remote store and cannot exist yet when this delegate is created.
            MappingsReader.this.getSyncCoordinator().handleRemoteEvent(event);
        }

        @Override
        public void handleRejectedListen(int targetId, ErrorStatus error) {
            MappingsReader.this.getSyncCoordinator().handleRejectedListen(targetId, error);
        }

        @Override
        public void handleSuccessfulWrite(WriteResultBatch result) {
            MappingsReader.this.getSyncCoordinator().handleSuccessfulWrite(result);
        }

        @Override
        public void handleRejectedWrite(int batchId, ErrorStatus error) {
            MappingsReader.this.getSyncCoordinator().handleRejectedWrite(batchId, error);
        }

        @Override
        public void handleOnlineStateChange(OnlineState state) {
            MappingsReader.this.getSyncCoordinator().handleOnlineStateChange(state);
        }

        @Override
        public KeySet<EntityKey> getRemoteKeysForTarget(int targetId) {
            return MappingsReader.this.getSyncCoordinator().getRemoteKeysForTarget(targetId);
        }
    }
}
