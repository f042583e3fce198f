package o;

/**
 * The measurement service that its components are created against. It counts the components that
 * begin initializing and those that have finished.
 */
public class CacheAccessor {
    private int begun;
    private int finished;
    private final InstallContext installContext;

    public CacheAccessor() {
        this(null);
    }

    public CacheAccessor(InstallContext installContext) {
        this.installContext = installContext;
    }

    /** The context and log that the service's components read. */
    final InstallContext getInstallContext() {
        return installContext;
    }

    /** A component has been created and begins initializing. */
    final synchronized void begin() {
        begun++;
    }

    /** A component has finished initializing. */
    final synchronized void end() {
        finished++;
    }
}
