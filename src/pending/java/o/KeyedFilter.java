package o;

public final class KeyedFilter extends ListenerCall {
    public final ListenerHolder.Key key;

    public KeyedFilter(ListenerHolder.Key key, CompletionSource completionSource) {
        super(4, completionSource);
        this.key = key;
    }

    /**
     * Auto-resolves only when a registration exists for the key and its register call allows it.
     */
    @Override
    public final boolean shouldAutoResolve(ClientConnection connection) {
        ListenerRegistration registration = (ListenerRegistration) connection.getListeners().get(this.key);
        return registration != null && registration.registerCall.shouldAutoResolve();
    }

    @Override
    public final void execute(ClientConnection connection) {
        // The entry is removed before unregistering, so a second call with the same key finds
        // nothing and resolves false.
        ListenerRegistration registration = (ListenerRegistration) connection.getListeners().remove(this.key);
        if (registration != null) {
            Api.Client client = connection.getClient();
            CompletionSource source = this.completionSource;
            registration.unregisterCall.unregister(client, source);
            registration.registerCall.clearListener();
            return;
        }
        // No registration for the key: completes with false rather than failing.
        this.completionSource.trySetResult(Boolean.valueOf(false));
    }

    @Override
    public final Feature[] getFeatures(ClientConnection connection) {
        ListenerRegistration registration = (ListenerRegistration) connection.getListeners().get(this.key);
        // Null when the key has no registration.
        if (registration == null) {
            return null;
        }
        return registration.registerCall.getFeatures();
    }

    @Override
    public final void track(CallTracker tracker, boolean flag) {
    }
}
