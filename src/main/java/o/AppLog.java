package o;

/** The SDK's failure log under the names the files call; each failure goes to {@link SdkLog#logError}. */
public final class AppLog {
    private AppLog() {
    }

    public static void logFailure(String tag, String message, Throwable failure) {
        SdkLog.logError(tag, message, failure);
    }

    /** The flag asks for the failure to be reported beyond the log; no file shows where, so it is only logged. */
    public static void reportFailure(String tag, String message, Throwable failure, boolean report) {
        SdkLog.logError(tag, message, failure);
    }

    /** Logs an event of the bus. */
    public static void logEvent(String tag, String message) {
        SdkLog.debug(tag, message);
    }

    /** Logs a message. */
    public static void logMessage(String tag, String message) {
        SdkLog.write(tag, message);
    }
}
