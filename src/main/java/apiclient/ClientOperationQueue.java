package apiclient;

/** Where a client state's deferred updates and failures are posted, to be handled in turn. */
interface ClientOperationQueue {
    void post(StateUpdate update);

    void postException(RuntimeException exception);
}
