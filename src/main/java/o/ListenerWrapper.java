package o;

/** Hands each remote request to the registry's listener that it wraps, and answers its result. */
final class ListenerWrapper implements RegistryDelegate.RemoteListener {
    private final CallbackListenerRegistry.Listener listener;

    ListenerWrapper(CallbackListenerRegistry registry, CallbackListenerRegistry.Listener listener) {
        this.listener = listener;
    }

    @Override
    public FeatureStyle onResult(BaseName baseName) {
        return this.listener.onResult(baseName);
    }
}
