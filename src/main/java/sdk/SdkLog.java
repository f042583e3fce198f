package sdk;

import o.Logger;

/**
 * The SDK's log under another name: hands each message on to Logger, and hands the errors that
 * callers ask to report on to the error reporter, once one is set.
 */
public final class SdkLog {
    private static volatile ErrorReporter errorReporter;

    private SdkLog() {
    }

    /** Receives the errors that the SDK reports. */
    public interface ErrorReporter {
        void report(Throwable error);
    }

    public static void setErrorReporter(ErrorReporter reporter) {
        errorReporter = reporter;
    }

    /** Logs the error, and when {@code send} is set hands it to the error reporter, if any. */
    public static void report(String tag, String message, Throwable error, boolean send) {
        Logger.error(tag, message, error);
        ErrorReporter reporter = errorReporter;
        if (send && reporter != null && error != null) {
            reporter.report(error);
        }
    }

    public static void verbose(String tag, String message) {
        Logger.verbose(tag, message);
    }

    public static void verboseError(String tag, String message, Throwable error) {
        Logger.verbose(tag, message, error);
    }

    public static void debug(String tag, String message) {
        Logger.logDebug(tag, message);
    }

    public static void debug(String tag, String message, Throwable error) {
        Logger.debug(tag, message, error);
    }

    public static void debugError(String tag, String message, Throwable error) {
        Logger.debug(tag, message, error);
    }

    public static void info(String tag, String message) {
        Logger.info(tag, message);
    }

    public static void warn(String tag, String message) {
        Logger.warn(tag, message);
    }

    public static void warn(String tag, String message, Throwable error) {
        Logger.warn(tag, message, error);
    }

    public static void error(String tag, String message) {
        Logger.error(tag, message);
    }

    public static void error(String tag, String message, Throwable error) {
        Logger.error(tag, message, error);
    }

    public static void severe(String tag, String message) {
        Logger.severe(tag, message);
    }
}
