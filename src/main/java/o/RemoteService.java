package o;

/** The remote service that the senders send their callback to, with the request of the call where it has one. */
interface RemoteService {
    void send(Object callback, ResultErrorHandler request);

    void send(Object callback, ResultFailureHandler request);

    void send(Object callback);
}
