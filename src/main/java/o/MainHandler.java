/*
 * Lazily builds one shared Handler for the main Looper with double-checked locking. The volatile
 * read skips the lock once the handler is set, and the locked recheck stops two threads from each
 * creating one.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class MainHandler {
    private static volatile Handler handler;
    private MainHandler() {
    }

    public static Handler asInterface() {
        if (handler != null) {
            return handler;
        }

        Class clazz = MainHandler.class;
        synchronized (clazz) {
            if (handler == null) {
                handler = getFlutterViewNotFoundErrorReason.IAuthTabCallbackStub(Looper.getMainLooper());
            }

            return handler;
        }
    }
}
