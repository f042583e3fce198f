package o;

import android.os.Handler;

import java.util.Map;

/**
 * Play services' API manager as {@link SignInHandler} and {@link StateRunnable} use it: it keeps
 * one {@link ClientRecord} per API key and runs their work on its handler; {@link #dispatch()} is
 * its queued work, which the manager that is handed in does.
 */
public abstract class ClientManager {
    private final Map<ApiKey, ClientRecord> clients;
    private final Handler handler;

    protected ClientManager(Map<ApiKey, ClientRecord> clients, Handler handler) {
        this.clients = clients;
        this.handler = handler;
    }

    static Map<ApiKey, ClientRecord> getClients(ClientManager manager) {
        return manager.clients;
    }

    static Handler getHandler(ClientManager manager) {
        return manager.handler;
    }

    abstract void dispatch();
}
