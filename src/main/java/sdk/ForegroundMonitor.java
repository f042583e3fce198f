package sdk;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Tells whether the app is in the foreground: it counts the app's started activities once it is
 * registered with the application. Before then, and while an activity is started, the app counts
 * as in the foreground.
 */
public final class ForegroundMonitor implements Application.ActivityLifecycleCallbacks {
    public static final ForegroundMonitor INSTANCE = new ForegroundMonitor();

    private int started;
    private boolean registered;

    private ForegroundMonitor() {
    }

    /** Registers with the application; false when that fails. */
    public static boolean init(Application application) {
        synchronized (INSTANCE) {
            if (INSTANCE.registered) {
                return true;
            }
            try {
                application.registerActivityLifecycleCallbacks(INSTANCE);
                INSTANCE.registered = true;
                return true;
            } catch (Throwable e) {
                return false;
            }
        }
    }

    public synchronized AppVisibility getState() {
        return !this.registered || this.started > 0 ? AppVisibility.ON_FOREGROUND : AppVisibility.ON_BACKGROUND;
    }

    @Override
    public synchronized void onActivityStarted(Activity activity) {
        this.started++;
    }

    @Override
    public synchronized void onActivityStopped(Activity activity) {
        this.started = Math.max(0, this.started - 1);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
