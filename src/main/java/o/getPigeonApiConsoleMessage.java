package o;

import java.util.List;

/** Play services' TelemetryData (a batch of method invocations to log) under the files' name. */
public class getPigeonApiConsoleMessage extends com.google.android.gms.common.internal.TelemetryData {
    public getPigeonApiConsoleMessage(int telemetryConfigVersion, List invocations) {
        super(telemetryConfigVersion, invocations);
    }
}
