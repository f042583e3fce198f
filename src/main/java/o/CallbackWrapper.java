package o;

/** Hands each remote event to the registry's callback that it wraps. */
final class CallbackWrapper implements RemoteCallback {
    private final CallbackListenerRegistry.Callback callback;

    CallbackWrapper(CallbackListenerRegistry registry, CallbackListenerRegistry.Callback callback) {
        this.callback = callback;
    }

    @Override
    public void onEvent(CallbackEvent event) {
        this.callback.onEvent(event);
    }
}
