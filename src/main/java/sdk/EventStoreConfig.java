package sdk;

/** How the event store is set up: the database it keeps events in. */
public final class EventStoreConfig {
    public SdkDatabase database;
}
