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
}
