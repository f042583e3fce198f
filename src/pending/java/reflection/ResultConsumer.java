package reflection;

/**
 * The unregister half of an orientation registration.
 */
final class ResultConsumer implements RemoteCall {
    private final ListenerHolder listener;

    ResultConsumer(ListenerHolder listenerHolder) {
        this.listener = listenerHolder;
    }

    @Override
    public final void accept(Object service, Object resultHolder) {
        TaskResultSource result = (TaskResultSource) resultHolder;
        ServiceClient serviceClient = (ServiceClient) service;
        int flags = OrientationClient.FLAGS;
        ListenerHolder.Key listenerHolder12 = this.listener.getKey();
        // Nothing is removed when the holder no longer has a key.
        if (listenerHolder12 != null) {
            serviceClient.removeListener(listenerHolder12, result);
        }
    }
}
