package o;

import android.content.Context;

import com.google.android.gms.common.internal.TelemetryLogging;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;

/** Play services' TelemetryLogging under the files' name. */
public final class getPigeonApiDownloadListener {
    private getPigeonApiDownloadListener() {
    }

    /** {@code TelemetryLogging.getClient(context, options)}. */
    public static getPigeonApiCookieManager IEngagementSignalsCallbackStub(Context context, TelemetryLoggingOptions options) {
        return new getPigeonApiCookieManager(TelemetryLogging.getClient(context, options));
    }
}
