package api;

/** Where the API manager sends its batches of logged calls. */
interface ClientSessionManager {
    void submit(PendingBatch batch);
}
