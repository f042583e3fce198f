package o;

/**
 * An {@link ListenerHolder.Notifier} which notifies the listener
 * with a {@link CursorDataBuffer}, closing the buffer on failure.
 */
public abstract class ListenerNotifier<L> implements ListenerHolder.Notifier<L> {

    private final CursorDataBuffer buffer;

    protected abstract void onNotify(L listener, CursorDataBuffer buffer);

    protected ListenerNotifier(CursorDataBuffer buffer) {
        this.buffer = buffer;
    }

    /**
     * The buffer is closed only when the listener is cleared or throws; otherwise onNotify
     * receives it.
     */
    @Override public void notifyFailure() {
        if (buffer != null) {
            buffer.close();
        }
    }

    @Override public final void notifyListener(L listener) {
        onNotify(listener, buffer);
    }
}
