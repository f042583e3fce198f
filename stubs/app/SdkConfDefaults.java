// Stand-in for the Forter SDK's configuration defaults, which no registry serves and the tree
// lacks: what SdkConfiguration's addresses, limits and intervals fall back on. The API and
// error-reporting addresses are on the host that SdkClient.isValidUrl accepts (https,
// quilla.example). The limits and intervals are not the SDK's: they are plain values that let the
// buffer, its flush alarm and the connector run.
package app;

public final class SdkConfDefaults {
    private static final SdkConfDefaults INSTANCE = new SdkConfDefaults();

    public final String baseApiUrl = "https://api.quilla.example";
    public final String errorReportingUrl = "https://errors.quilla.example/report";
    /** Seconds between a queued event and the buffer's flush alarm. */
    public final int networkSubmitInterval = 30;
    /** Seconds an event may wait in the buffer. */
    public final int eventMaxAge = 3600;
    public final int bufferMaxEvents = 100;
    /** Bytes of an event's JSON. */
    public final long eventMaxSize = 65536;
    public final int networkInitialSocketTimeout = 10000;
    public final int networkMaxRetries = 2;
    public final float networkTimeoutBackoffMultiplier = 1f;
    /** Milliseconds. */
    public final int connectTimeout = 15000;

    private SdkConfDefaults() {
    }

    public static SdkConfDefaults value() {
        return INSTANCE;
    }
}
