package o.firestore;

import o.Configuration;
import o.IndexBackfiller;
import o.LocalDataStore;
import o.PersistenceLayer;
import o.RemoteDataStore;
import o.SyncCoordinator;
import o.TargetListener;

/**
 * Builds a Firestore client's parts from one configuration; a subclass makes each part ({@code
 * o.ComponentFactory} is a Dagger graph). {@link #initialize} builds them in the order in which
 * each needs the ones before.
 */
public abstract class ComponentFactory {
    protected final ClientSettings settings;
    private Configuration configuration;
    private PersistenceLayer persistence;
    private LocalDataStore localDataStore;
    private RemoteDataStore remoteDataStore;
    private SyncCoordinator syncCoordinator;
    private EventDispatcher eventDispatcher;
    private IndexBackfiller indexBackfiller;
    private TargetListener targetListener;

    protected ComponentFactory(ClientSettings settings) {
        this.settings = settings;
    }

    public void initialize(Configuration configuration) {
        this.configuration = configuration;
        persistence = createPersistence(configuration);
        localDataStore = createLocalDataStore(configuration);
        remoteDataStore = createRemoteDataStore(configuration);
        syncCoordinator = createSyncCoordinator(configuration);
        eventDispatcher = createEventDispatcher(configuration);
        indexBackfiller = createIndexBackfiller(configuration);
        targetListener = createTargetListener(configuration);
    }

    public PersistenceLayer getPersistence() {
        return persistence;
    }

    public LocalDataStore getLocalDataStore() {
        return localDataStore;
    }

    public RemoteDataStore getRemoteDataStore() {
        return remoteDataStore;
    }

    public SyncCoordinator getSyncCoordinator() {
        return syncCoordinator;
    }

    public Object getSerializer() {
        return configuration.serializer;
    }

    public Object getDatastoreClient() {
        return configuration.datastoreClient;
    }

    public Object getNetworkMonitor() {
        return configuration.networkMonitor;
    }

    protected abstract EventDispatcher createEventDispatcher(Configuration configuration);

    protected abstract LocalDataStore createLocalDataStore(Configuration configuration);

    protected abstract PersistenceLayer createPersistence(Configuration configuration);

    protected abstract RemoteDataStore createRemoteDataStore(Configuration configuration);

    protected abstract IndexBackfiller createIndexBackfiller(Configuration configuration);

    protected abstract SyncCoordinator createSyncCoordinator(Configuration configuration);

    protected abstract TargetListener createTargetListener(Configuration configuration);
}
