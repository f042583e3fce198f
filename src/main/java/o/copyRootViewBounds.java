package o;

import android.util.Log;

/** CameraX's log, under the name the files use. */
public final class copyRootViewBounds {
    private copyRootViewBounds() {
    }

    /** A debug line. */
    public static void ICustomTabsServiceStub(String tag, String message) {
        Log.d(tag, message);
    }

    /** A warning line. */
    public static void asInterface(String tag, String message) {
        Log.w(tag, message);
    }

    /** An error line with its cause. */
    public static void IEngagementSignalsCallbackStub(String tag, String message, Throwable cause) {
        Log.e(tag, message, cause);
    }
}
