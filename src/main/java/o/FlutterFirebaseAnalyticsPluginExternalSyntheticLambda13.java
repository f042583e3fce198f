package o;

/** A configuration value with nothing set, as {@link DefaultConfig} gives it; no file reads it. */
public final class FlutterFirebaseAnalyticsPluginExternalSyntheticLambda13 {
    private FlutterFirebaseAnalyticsPluginExternalSyntheticLambda13() {
    }

    /** Its builder. */
    public static final class IEngagementSignalsCallbackStub {
        public FlutterFirebaseAnalyticsPluginExternalSyntheticLambda13 IEngagementSignalsCallbackStub() {
            return new FlutterFirebaseAnalyticsPluginExternalSyntheticLambda13();
        }
    }
}
