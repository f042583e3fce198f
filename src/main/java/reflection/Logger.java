package reflection;

import android.util.Log;

/** A shared log that writes to Android's log under one tag. */
public final class Logger {
    private static final Logger DEFAULT = new Logger("FirebaseCrashlytics");

    private final String tag;

    Logger(String tag) {
        this.tag = tag;
    }

    public static Logger getLogger() {
        return DEFAULT;
    }

    public void error(String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
