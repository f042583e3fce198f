package o;

import android.os.Handler;

/**
 * The manager of Play services' API clients: their records' follow-ups run on its handler's
 * thread, and what happens to a client is written to its log.
 */
class ClientManager {
    final Handler handler;
    private final Logger logger;

    ClientManager(Handler handler) {
        this(handler, null);
    }

    ClientManager(Handler handler, Logger logger) {
        this.handler = handler;
        this.logger = logger;
    }

    static Handler getHandler(ClientManager manager) {
        return manager.handler;
    }

    static Logger getLogger(ClientManager manager) {
        return manager.logger;
    }

    /** Where the manager writes what happens to its client. */
    interface Logger {
        void log(String message);
    }
}
