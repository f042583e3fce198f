package o;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

/**
 * The manager of Play services' API clients: it keeps one {@link ClientRecord} per API key, their
 * follow-ups run on its handler's thread, and what happens to a client is written to its log. Its
 * queued work ({@link #dispatch()}) is in no file of this tree.
 */
class ClientManager {
    final Handler handler;
    private final Map<ApiKey, ClientRecord> clients;
    private final Logger logger;

    ClientManager(Handler handler) {
        this(new HashMap<>(), handler, null);
    }

    ClientManager(Map<ApiKey, ClientRecord> clients, Handler handler) {
        this(clients, handler, null);
    }

    ClientManager(Handler handler, Logger logger) {
        this(new HashMap<>(), handler, logger);
    }

    private ClientManager(Map<ApiKey, ClientRecord> clients, Handler handler, Logger logger) {
        this.clients = clients;
        this.handler = handler;
        this.logger = logger;
    }

    static Handler getHandler(ClientManager manager) {
        return manager.handler;
    }

    static Map<ApiKey, ClientRecord> getClients(ClientManager manager) {
        return manager.clients;
    }

    static Logger getLogger(ClientManager manager) {
        return manager.logger;
    }

    void dispatch() {
        throw new UnsupportedOperationException("the API manager's queued work is not in this tree");
    }

    /** Where the manager writes what happens to its client. */
    interface Logger {
        void log(String message);
    }
}
