package app.measurement;

/** A session with the measurement service: the host it runs in and the service while one is connected. */
public abstract class ServiceSession {
    public final ServiceHost host;

    protected ServiceSession(ServiceHost host) {
        this.host = host;
    }

    /** The connected service, or null while none is. */
    public abstract RemoteService getService();

    /** Told each time a call to the service completed. */
    public abstract void onServiceCalled();
}
