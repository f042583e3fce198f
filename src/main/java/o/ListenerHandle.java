package o;

/** Play services' ListenerHolder under the name the files use: holds a listener until cleared. */
public final class ListenerHandle<L> {
    private volatile L listener;

    public ListenerHandle(L listener) {
        this.listener = listener;
    }

    /** Drops the listener, so no later event reaches it. */
    public void clear() {
        this.listener = null;
    }

    /** Hands the event to the listener, or tells it that delivery failed once the listener is cleared. */
    public void post(Event event) {
        L current = listener;
        if (current == null) {
            event.onDeliveryFailed();
        } else {
            event.deliver(current);
        }
    }

    /** An event for a held listener: delivered to it, or told that delivery failed. */
    public interface Event {
        void deliver(Object listener);

        void onDeliveryFailed();
    }
}
