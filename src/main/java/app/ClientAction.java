package app;

/** A call to run against a connected client, completing a task result (Play services' RemoteCall). */
interface ClientAction {
    void run(Object client, Object taskResult);
}
