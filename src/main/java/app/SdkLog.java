package app;

import o.Logger;

/** The SDK's log under another name: hands each message on to Logger. */
public final class SdkLog {
    private SdkLog() {
    }

    public static void verbose(String tag, String message) {
        Logger.verbose(tag, message);
    }

    public static void debug(String tag, String message) {
        Logger.logDebug(tag, message);
    }

    public static void logInfo(String tag, String message) {
        Logger.info(tag, message);
    }

    public static void error(String tag, String message) {
        Logger.error(tag, message);
    }

    public static void logError(String tag, String message, Throwable throwable, boolean forceLog) {
        Logger.logError(tag, message, throwable, forceLog);
    }
}
