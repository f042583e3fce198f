package o;

/** Play services' ListenerHolder under the name the files use: events for a held listener. */
public final class ListenerHandle {
    private ListenerHandle() {
    }

    /** An event for a held listener: delivered to it, or told that delivery failed. */
    public interface Event {
        void deliver(Object listener);

        void onDeliveryFailed();
    }
}
