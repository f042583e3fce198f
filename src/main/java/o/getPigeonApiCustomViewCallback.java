package o;

import com.google.android.gms.common.internal.TelemetryLoggingOptions;

/** Play services' TelemetryLoggingOptions builder under the files' names. */
public final class getPigeonApiCustomViewCallback {
    private final TelemetryLoggingOptions.Builder builder;

    private getPigeonApiCustomViewCallback(TelemetryLoggingOptions.Builder builder) {
        this.builder = builder;
    }

    /** {@code TelemetryLoggingOptions.builder()}. */
    public static getPigeonApiCustomViewCallback asInterface() {
        return new getPigeonApiCustomViewCallback(TelemetryLoggingOptions.builder());
    }

    /** {@code setApi}. */
    public getPigeonApiCustomViewCallback IAuthTabCallbackStub(String api) {
        this.builder.setApi(api);
        return this;
    }

    /** {@code build}. */
    public TelemetryLoggingOptions ICustomTabsServiceStub() {
        return this.builder.build();
    }
}
