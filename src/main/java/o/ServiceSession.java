package o;

import o.measurement.RemoteService;

/**
 * A session with the measurement service, as its tasks are handed it: the host it runs in (which
 * the files reach under four field names) and the calls to the connected service, whose work no
 * file shows.
 */
public abstract class ServiceSession {
    public final Host host;
    public final Host logger;
    public final Host services;
    public final Host controller;

    protected ServiceSession(Host host) {
        this.host = host;
        this.logger = host;
        this.services = host;
        this.controller = host;
    }

    /** The conditional property waiting to be sent, or null while no service is connected. */
    public abstract ConditionalProperty getPendingProperty();

    public abstract void send(ConditionalProperty property, PropertyFilter filter, PropertyPayload payload);

    /** The next event to send, or null while no service is connected. */
    public abstract EventRecord pollEvent();

    public abstract void dispatch(EventRecord record, ResponseCallback callback, ServiceEvent event);

    public abstract void flush();

    /** The connection to ask for properties, or null while none is. */
    public abstract PropertyConnection getConnection();

    public abstract void release();

    private java.util.concurrent.ExecutorService executor;

    /** The executor that the session runs its waiting work on until the service connects, or null. */
    public java.util.concurrent.ExecutorService MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        return executor;
    }

    public void IAuthTabCallbackStub(java.util.concurrent.ExecutorService executor) {
        this.executor = executor;
    }

    /** Whether the service is connected; how the session knows appears in no file. */
    public boolean isConnected() {
        throw new UnsupportedOperationException("The session's connection state is not in this tree");
    }

    /** Takes the service that has just connected; what the session does with it appears in no file. */
    public void onConnected(getEncapsulationLength service) {
        throw new UnsupportedOperationException("The session's connect step is not in this tree");
    }

    /** The connected measurement service, or null while none is. */
    public abstract RemoteService getService();

    /** Writes a record for the app to the service (the record may be null). */
    public abstract void writeToService(RemoteService service, Object record, LaunchPayload payload);

    /** Notes that the session has just been used. */
    public abstract void markActive();

    /** What the session runs in: its log, under the names that the tasks call. */
    public interface Host extends ServiceHost {
        Log logger();

        Levels getLogger();

        /** Whether the app's launch has been sent. */
        LaunchState launchState();
    }

    /** Whether the app's launch has been sent. */
    public interface LaunchState {
        void markSent();
    }

    /** The log by level, as {@code logger()} gives it. */
    public interface Log {
        ErrorLogger error();

        ErrorLogger write();
    }

    /** The log by level, as {@code getLogger()} gives it. */
    public interface Levels {
        ErrorLogger getWarnings();

        ErrorLogger getWarnLogger();

        ErrorLogger getErrorLogger();

        /** The level that connection news is written at; which one it is appears in no file. */
        default ErrorLogger write() {
            throw new UnsupportedOperationException("The log level of connection news is not in this tree");
        }
    }
}
