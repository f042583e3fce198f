package sdk;

/** Keeps the remote configuration that the SDK's components were built with. */
public final class RemoteConfigHolder {
    public static final RemoteConfigHolder INSTANCE = new RemoteConfigHolder();

    private volatile RemoteConfiguration config;

    private RemoteConfigHolder() {
    }

    public void set(RemoteConfiguration config) {
        this.config = config;
    }

    /** The remote configuration, or null before the components are built. */
    public static Object getConfig() {
        return INSTANCE.config;
    }
}
