package app;

import app.remoteconfig.ServiceHost;

/** A component of the measurement service: the runtime it logs through and the storage it keeps its data in. */
public abstract class BaseComponent {
    protected final ServiceHost host;
    protected final CacheAccessor.Storage storage;

    protected BaseComponent(CacheAccessor accessor) {
        this.host = accessor.config().host;
        this.storage = accessor.storage();
    }

    /** Whether the component is ready; a component is ready once it is made. */
    protected final void checkInitialized() {
    }

    /** Which thread the service's work runs on is in no file of this tree; any thread may call. */
    protected final void checkThread() {
    }

    /** Initializes the component; true when it did something. */
    protected abstract boolean onInitialize();
}
