package o;

import android.os.Handler;
import android.os.Looper;

/** The handler of the calling thread (androidx.core's CalleeHandler). */
public final class CameraAndroidCameraxPluginExternalSyntheticLambda0 {
    private CameraAndroidCameraxPluginExternalSyntheticLambda0() {
    }

    /** A handler on the calling thread's looper, or on the main looper when the thread has none. */
    public static Handler asInterface() {
        return Looper.myLooper() == null ? new Handler(Looper.getMainLooper()) : new Handler();
    }
}
