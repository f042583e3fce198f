package app;

/** A client connected to a remote service. */
interface ServiceConnectionClient {
    Object getService();
}
