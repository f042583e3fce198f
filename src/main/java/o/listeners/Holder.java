package o.listeners;

/** Holds the listener that is told to refresh when a distribution point arrives (see {@link o.PointsConsumer}). */
public final class Holder {
    private final Listener listener;

    public Holder(Listener listener) {
        this.listener = listener;
    }

    public Listener getListener() {
        return this.listener;
    }

    /** Refreshes what it shows. */
    public interface Listener {
        void refresh();
    }
}
