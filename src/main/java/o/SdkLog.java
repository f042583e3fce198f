package o;

/** The SDK's log under another name: hands each message on to Logger. */
public final class SdkLog {
    private SdkLog() {
    }

    public static void write(String tag, String message) {
        Logger.log(tag, message);
    }

    public static void debug(String tag, String message) {
        Logger.logDebug(tag, message);
    }

    public static void warn(String tag, String message) {
        Logger.warn(tag, message);
    }

    public static void error(String tag, String message, Throwable throwable) {
        Logger.error(tag, message, throwable);
    }

    public static void logError(String tag, String message, Throwable throwable) {
        Logger.logError(tag, message, throwable);
    }
}
