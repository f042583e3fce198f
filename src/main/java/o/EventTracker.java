package o;

/** Keeps note of each event that {@link EventsBufferSender} sends; what it notes is in no file. */
public final class EventTracker {
    public static final EventTracker INSTANCE = new EventTracker();

    private EventTracker() {
    }

    public void record(BufferedEvent event) {
        throw new UnsupportedOperationException("what the event tracker records is not in this tree");
    }
}
