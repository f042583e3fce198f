package o;

import android.util.Log;

/** Crashlytics' Logger under the name this package uses: writes to Android's log under its tag. */
public final class CrashLogger {
    private static final CrashLogger DEFAULT = new CrashLogger("FirebaseCrashlytics");
    private final String tag;

    private CrashLogger(String tag) {
        this.tag = tag;
    }

    public static CrashLogger getLogger() {
        return DEFAULT;
    }

    public void log(String text) {
        Log.d(tag, text);
    }
}
