package o;

/** Where display events go: watchers collect them from its stream. */
public final class DisplayEventBus {
    public static final DisplayEventBus INSTANCE = new DisplayEventBus();
    public final EventStream<DisplayEvent> stream = new EventStream<>();

    private DisplayEventBus() {
    }

    /** Whether anyone collects the events (what the flag asks besides is in no file, so it is not read). */
    public boolean hasSubscribers(boolean flag) {
        return this.stream.events.getSubscriptionCount().getValue() > 0;
    }

    public void post(DisplayEvent event) {
        this.stream.post(event);
    }
}
