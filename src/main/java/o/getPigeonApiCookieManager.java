package o;

import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.TelemetryLoggingClient;

/** Play services' TelemetryLoggingClient under the files' name. */
public final class getPigeonApiCookieManager {
    private final TelemetryLoggingClient client;

    public getPigeonApiCookieManager(TelemetryLoggingClient client) {
        this.client = client;
    }

    /** {@code log(data)}: sends the batch to Play services' telemetry. */
    public Task<Void> ICustomTabsCallbackStub(TelemetryData data) {
        return new Task<>(this.client.log(data));
    }
}
