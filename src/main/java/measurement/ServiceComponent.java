package measurement;

/**
 * A component of the measurement service: it runs in its host and must be initialized once before
 * use.
 */
public abstract class ServiceComponent {
    protected final MeasurementHost host;
    private boolean initialized;

    protected ServiceComponent(CacheAccessor accessor) {
        this.host = accessor.host();
    }

    /** Initializes the component; a second call fails. */
    public final void initialize() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        onInitialize();
        initialized = true;
    }

    protected final void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    /** The component's own set-up. */
    protected abstract boolean onInitialize();
}
