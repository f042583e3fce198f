package o;

import android.content.Context;

/**
 * The client that holds a connection to Play services (o.ApiClientImpl): it answers whether it is
 * connected now, disconnects, connects again, and gives the context it runs in.
 */
public interface ConnectionManager {
    boolean hasConnection();

    void disconnectClient();

    void startReconnect();

    Context getContext();

    /** The context of the manager's client. */
    static Context getClient(ConnectionManager manager) {
        return manager.getContext();
    }
}
