package o;

/** The callback that {@link ProxyCallbackAdapter} hands the auth service: its listener and the holder of the call's result. */
public final class ListenerCallback {
    final CompletionListener listener;
    final ResultHolder holder;

    public ListenerCallback(CompletionListener listener, ResultHolder holder) {
        this.listener = listener;
        this.holder = holder;
    }
}
