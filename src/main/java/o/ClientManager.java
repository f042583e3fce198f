package o;

import android.os.Handler;

/** The manager of Play services' API clients: their records' follow-ups run on its handler's thread. */
class ClientManager {
    final Handler handler;

    ClientManager(Handler handler) {
        this.handler = handler;
    }

    static Handler getHandler(ClientManager manager) {
        return manager.handler;
    }
}
