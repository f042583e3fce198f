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

    /** The clock that the service's components read the time from. */
    final com.google.android.gms.common.util.Clock getClock() {
        return com.google.android.gms.common.util.DefaultClock.getInstance();
    }

    /** Opens access before a task runs; what that opens is in no file of this tree. */
    final void beginAccess() {
        throw new UnsupportedOperationException("the service's access is not in this tree");
    }

    /** Runs a task while access is open. */
    final void execute(Runnable task) {
        task.run();
    }

    /** Closes access after a task has run; what that closes is in no file of this tree. */
    final void endAccess() {
        throw new UnsupportedOperationException("the service's access is not in this tree");
    }

    /** The service's event maker; how the service keeps it is in no file of this tree. */
    final EventFactory getEventFactory() {
        throw new UnsupportedOperationException("the service's event maker is not in this tree");
    }

    /** Logs a made event under its name; how the service logs it is in no file of this tree. */
    final void logEvent(Object event, String name) {
        throw new UnsupportedOperationException("the service's event log is not in this tree");
    }

    /** The service's log. */
    final InstallContext getLogger() {
        return installContext.getLogger();
    }

    /** The consent that the service has stored for the app; how it stores it is in no file of this tree. */
    o.consent.Utils getConsent(String appId) {
        throw new UnsupportedOperationException("how the measurement service stores an app's consent is not in this tree");
    }

    /** What the app instance id is computed from for the app; it is in no file of this tree. */
    Object instanceIdInput(AppRecord appRecord) {
        throw new UnsupportedOperationException("what the app instance id is computed from is not in this tree");
    }

    /** The service's worker, on whose thread requests are handled; it is in no file of this tree. */
    public Worker worker() {
        throw new UnsupportedOperationException("the service's worker is not in this tree");
    }

    /** Checks that the service is ready to handle requests; what it checks is in no file of this tree. */
    public void checkReady() {
        throw new UnsupportedOperationException("the service's readiness is not in this tree");
    }

    /** Handles a request for an app; how is in no file of this tree. */
    public void handleRequest(RequestData request) {
        throw new UnsupportedOperationException("how the service handles a request is not in this tree");
    }

    /** Handles a batch that holds content; how is in no file of this tree. */
    public void processBatch(BatchEntry batch, RequestData request) {
        throw new UnsupportedOperationException("how the service handles a batch is not in this tree");
    }

    /** Handles a batch whose details hold no content; how is in no file of this tree. */
    public void processEmptyBatch(BatchEntry batch, RequestData request) {
        throw new UnsupportedOperationException("how the service handles an empty batch is not in this tree");
    }

    /** The thread that the service's work runs on. */
    public interface Worker {
        void checkOnWorkerThread();
    }

    /** Makes sure the service is initialized; how is in no file of this tree. */
    public void ensureInitialized() {
        throw new UnsupportedOperationException("the service's initialization is not in this tree");
    }

    /** Handles an app's request; how is in no file of this tree. */
    public void handleRequest(o.measure.ServiceRequest request) {
        throw new UnsupportedOperationException("the service's request handling is not in this tree");
    }

    /** Completes an app's request once it is handled; how is in no file of this tree. */
    public void completeRequest(o.measure.ServiceRequest request) {
        throw new UnsupportedOperationException("the service's request handling is not in this tree");
    }

    /** Makes sure the service is ready before it is read, as {@link #checkReady()} does. */
    public void ensureReady() {
        checkReady();
    }

    /** Handles the app's request, as {@link #handleRequest(RequestData)} does. */
    public void processRequest(RequestData request) {
        handleRequest(request);
    }

    /** What the service keeps under the key; how it keeps it is in no file of this tree. */
    public Object lookup(String key) {
        throw new UnsupportedOperationException("how the measurement service keeps its values is not in this tree");
    }
}
