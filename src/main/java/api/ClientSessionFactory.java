package api;

import android.content.Context;

import com.google.android.gms.common.internal.TelemetryLogging;
import com.google.android.gms.common.internal.TelemetryLoggingClient;

/** Makes the API manager's batch sender: Play services' telemetry logging client. */
final class ClientSessionFactory {
    private ClientSessionFactory() {
    }

    static ClientSessionManager create(Context context) {
        TelemetryLoggingClient client = TelemetryLogging.getClient(context);
        return client::log;
    }
}
