package o;

import android.util.Log;

/** Writes a message under a tag to the debug log. */
public final class LogHelper {
    private LogHelper() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
