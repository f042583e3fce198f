package o;

/** Makes a listener's key (Play services' ListenerHolders.createListenerKey) for this package's {@link ListenerHolder}. */
final class ListenerKeys {
    private ListenerKeys() {
    }

    static <L> ListenerHolder.ListenerKey<L> keyFor(L listener, String name) {
        return new ListenerHolder.ListenerKey<>(listener, Preconditions.checkNotEmpty(name));
    }
}
