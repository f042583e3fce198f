package sdk;

/**
 * Gathers the device's data into the SDK's store and hands it to the network sink. Its running
 * collection is job; nothing in the tree starts one.
 */
public final class DataCollector {
    public final SdkDatabase database;
    public final NetworkSink sink;
    public final LocationCollector locationCollector;
    public final DeviceCollector deviceCollector;
    public final EventChannel<?> channel;
    public volatile CollectorJob job;

    public DataCollector(SdkDatabase database, NetworkSink sink, LocationCollector locationCollector,
            DeviceCollector deviceCollector, EventChannel<?> channel) {
        this.database = database;
        this.sink = sink;
        this.locationCollector = locationCollector;
        this.deviceCollector = deviceCollector;
        this.channel = channel;
    }
}
