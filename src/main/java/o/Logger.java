package o;

import android.util.Log;

/**
 * The SDK's log: writes each message to Android's log under the caller's tag. Every message is
 * written, so the callers' forceLog flag asks for nothing more.
 */
public final class Logger {
    private Logger() {
    }

    static String text(String message) {
        return String.valueOf(message);
    }

    public static void verbose(String tag, String message) {
        Log.v(tag, text(message));
    }

    public static void verbose(String tag, String message, Throwable throwable) {
        Log.v(tag, text(message), throwable);
    }

    /** With arguments, the message is a String.format pattern. */
    public static void debug(String tag, String message, Object... args) {
        Log.d(tag, args == null || args.length == 0 ? text(message) : String.format(message, args));
    }

    public static void debug(String tag, String message, Throwable throwable) {
        Log.d(tag, text(message), throwable);
    }

    public static void logDebug(String tag, String message) {
        Log.d(tag, text(message));
    }

    public static void log(String tag, String message) {
        Log.d(tag, text(message));
    }

    public static void log(String tag, String message, Throwable throwable, boolean forceLog) {
        Log.d(tag, text(message), throwable);
    }

    public static void info(String tag, String message) {
        Log.i(tag, text(message));
    }

    public static void warn(String tag, String message) {
        Log.w(tag, text(message));
    }

    public static void warn(String tag, String message, Throwable throwable) {
        Log.w(tag, text(message), throwable);
    }

    public static void error(String tag, String message) {
        Log.e(tag, text(message));
    }

    public static void error(String tag, String message, Throwable throwable) {
        Log.e(tag, text(message), throwable);
    }

    public static void error(String tag, String message, Throwable throwable, boolean forceLog) {
        Log.e(tag, text(message), throwable);
    }

    public static void e(String tag, String message, Throwable throwable) {
        Log.e(tag, text(message), throwable);
    }

    public static void logError(String tag, String message, Throwable throwable) {
        Log.e(tag, text(message), throwable);
    }

    public static void logError(String tag, String message, Throwable throwable, boolean forceLog) {
        Log.e(tag, text(message), throwable);
    }

    public static void severe(String tag, String message) {
        Log.wtf(tag, text(message));
    }
}
