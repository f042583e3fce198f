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

    /** An event for a held listener: delivered to it, or told that delivery failed. */
    public interface Event {
        void deliver(Object listener);

        void onDeliveryFailed();
    }
}
