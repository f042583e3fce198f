package o;

/**
 * What a Firestore client's parts are built from (Firestore's component configuration, as
 * {@link MappingsReader} reads it): the database, the task queue, the signed-in user, how many
 * documents may be resolved at once, and the serializer, datastore client and network monitor
 * that the client hands in.
 */
public final class Configuration {
    public final DatabaseInfo databaseInfo;
    public final TaskQueue taskQueue;
    public final Object user;
    public final int concurrencyLimit;
    public final Object serializer;
    public final Object datastoreClient;
    public final Object networkMonitor;

    public Configuration(DatabaseInfo databaseInfo, TaskQueue taskQueue, Object user, int concurrencyLimit,
            Object serializer, Object datastoreClient, Object networkMonitor) {
        this.databaseInfo = databaseInfo;
        this.taskQueue = taskQueue;
        this.user = user;
        this.concurrencyLimit = concurrencyLimit;
        this.serializer = serializer;
        this.datastoreClient = datastoreClient;
        this.networkMonitor = networkMonitor;
    }
}
