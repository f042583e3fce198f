package api;

import android.content.Context;
import android.os.Bundle;

import o.ConsoleLogger;

/**
 * Makes the API manager's batch sender: the client telemetry API's client ({@link ConsoleLogger}),
 * made with no extras.
 */
final class ClientSessionFactory {
    private ClientSessionFactory() {
    }

    static ClientSessionManager create(Context context) {
        ConsoleLogger logger = new ConsoleLogger(context, Bundle::new);
        return logger::logMessage;
    }
}
