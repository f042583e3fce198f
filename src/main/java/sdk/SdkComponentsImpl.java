package sdk;

import app.EventsBuffer;

/**
 * The SDK's components, built once per process: the data collector, the event store and
 * database, the collectors, the event manager with its buffer, and the tracker.
 */
public final class SdkComponentsImpl implements SdkComponents {
    public static final SdkComponentsFactory FACTORY = new SdkComponentsFactory();
    public static SdkComponents instance;

    public final DataCollector collector;
    public final EventStore eventStore;
    public final SdkDatabase database;
    public final LocationCollector locationCollector;
    public final DeviceCollector deviceCollector;
    public final EventManager eventManager = new EventManager();
    public final Tracker tracker = new Tracker();

    public SdkComponentsImpl(DataCollector collector, EventStore eventStore, SdkDatabase database,
            LocationCollector locationCollector, DeviceCollector deviceCollector) {
        this.collector = collector;
        this.eventStore = eventStore;
        this.database = database;
        this.locationCollector = locationCollector;
        this.deviceCollector = deviceCollector;
    }

    /** No device session is kept by these components. */
    @Override
    public DeviceSession session() {
        return null;
    }

    /** Holds the events waiting to be sent. */
    public static final class EventManager {
        public final EventsBuffer buffer = new EventsBuffer();
    }

    /** The SDK's tracker and the mode it is in. */
    public static final class Tracker {
        public volatile TrackingMode mode;

        public void setMode(TrackingMode mode) {
            this.mode = mode;
        }
    }
}
