package o;

/** The SDK's log calls under the names its entry point uses, each handing on to {@link SdkLogger}. */
public final class getBitmapFromPinConfigBuilder {
    private getBitmapFromPinConfigBuilder() {
    }

    public static void IEngagementSignalsCallbackStub(String tag, String message) {
        SdkLogger.infoIfEnabled(tag, message);
    }

    public static void IEngagementSignalsCallbackStub(String tag, String message, Throwable t) {
        SdkLogger.error(tag, message, t);
    }

    public static void IAuthTabCallbackStub(String tag, String message) {
        SdkLogger.debug(tag, message);
    }

    public static void IEngagementSignalsCallbackStub(boolean enabled) {
        SdkLogger.setEnabled(enabled);
    }

    public static void ICustomTabsCallbackStub(String tag, String message, Throwable t, boolean notifyListener) {
        SdkLogger.logWithListener(tag, message, t, notifyListener);
    }
}
