/*
 * Tells whether the calling thread is the main thread. Its constructor ignores the context it
 * receives.
 */
package o;

import android.content.Context;
import android.os.Looper;

public final class MainThreadChecker {
    public static boolean isMainThread() {
        // A thread without a looper gets null from myLooper, so this returns false.
        return Looper.getMainLooper() == Looper.myLooper();
    }

    MainThreadChecker(Context context) {
    }
}
