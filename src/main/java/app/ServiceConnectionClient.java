package app;

/** A client connected to a remote service. */
public interface ServiceConnectionClient {
    Object getService();
}
