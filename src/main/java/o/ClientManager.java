package o;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

/**
 * The manager of Play services' API clients: it keeps one {@link ClientRecord} per API key, and
 * their follow-ups run on its handler's thread. Its queued work ({@link #dispatch()}) is in no file
 * of this tree.
 */
class ClientManager {
    final Handler handler;
    private final Map<ApiKey, ClientRecord> clients;

    ClientManager(Handler handler) {
        this(new HashMap<>(), handler);
    }

    ClientManager(Map<ApiKey, ClientRecord> clients, Handler handler) {
        this.clients = clients;
        this.handler = handler;
    }

    static Handler getHandler(ClientManager manager) {
        return manager.handler;
    }

    static Map<ApiKey, ClientRecord> getClients(ClientManager manager) {
        return manager.clients;
    }

    void dispatch() {
        throw new UnsupportedOperationException("the API manager's queued work is not in this tree");
    }
}
