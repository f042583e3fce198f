package reflection;

/** A transport that is connected and can be shut down (grpc's ConnectionClientTransport under the files' names). */
interface ConnectionTransport extends Transport {
    /** Lets the streams under way finish, and takes no new ones. */
    void shutdown(CallStatus status);

    /** Ends the streams under way too. */
    void shutdownNow(CallStatus status);

    AttributeSet getAttributes();
}
