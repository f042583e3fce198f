package o.camera;

import android.util.Log;

/** CameraX's Logger under the name the files use: writes to the log. */
public final class AppLogger {
    private AppLogger() {
    }

    public static void error(String tag, String message, Throwable thrown) {
        Log.e(tag, message, thrown);
    }
}
