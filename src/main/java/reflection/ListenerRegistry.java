package reflection;

public final class ListenerRegistry {

    /**
     * Static use only; instances can't be created.
     */
    private ListenerRegistry() {
    }

    public static void register(Listener listener) {
    }
}
