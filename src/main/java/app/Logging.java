package app;

import android.util.Log;

/** Writes the SDK's log lines to Android's log. */
public final class Logging {
    private Logging() {
    }

    public static void logError(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
