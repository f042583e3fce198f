/*
 * Holds one lazily built ScheduledExecutorService: a HandlerScheduledExecutor whose Handler is
 * bound to the main looper.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ScheduledExecutorService;

final class AudioAttributesImplApi26 {
    private static volatile ScheduledExecutorService instance;

    private AudioAttributesImplApi26() {
    }

    // Lazily creates a single shared executor that runs on the main looper.
    static ScheduledExecutorService mainThreadExecutor() {
        // Double-checked locking: the volatile read skips the lock once the instance exists, and
        // the recheck inside the lock stops a second creation.
        if (instance != null) {
            return instance;
        }
        synchronized (AudioAttributesImplApi26.class) {
            if (instance == null) {
                instance = new HandlerScheduledExecutor(new Handler(Looper.getMainLooper()));
            }
        }
        return instance;
    }
}
