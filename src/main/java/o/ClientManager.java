package o;

/** The API client manager's hold on one connected client, as its sign-out runnable reads it: the log it writes to. */
final class ClientManager {
    private final Logger logger;

    ClientManager(Logger logger) {
        this.logger = logger;
    }

    static Logger getLogger(ClientManager manager) {
        return manager.logger;
    }

    /** Where the manager writes what happens to its client. */
    interface Logger {
        void log(String message);
    }
}
