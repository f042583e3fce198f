package o;

/**
 * A part of the measurement runtime that its {@link ComponentHost} holds: it registers with the
 * host when made, and is used only once it has initialized.
 */
public abstract class HostedComponent {
    protected final ComponentHost host;
    private boolean initialized;

    protected HostedComponent(ComponentHost host) {
        this.host = host;
        host.registerComponent();
    }

    /** Initializes the component once. */
    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        onInitialize();
        this.host.onComponentInitialized();
        this.initialized = true;
    }

    protected final void checkInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    protected abstract boolean onInitialize();

    public abstract void assertNetworkThread();

    public abstract void assertWorkerThread();
}
