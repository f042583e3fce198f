package o;

import android.app.Activity;

/** An activity that runs what it is given on its UI thread. */
public final class ActivityHost {
    final Activity activity;

    ActivityHost(Activity activity) {
        this.activity = activity;
    }

    static void runOnHost(ActivityHost host, Runnable runnable) {
        host.activity.runOnUiThread(runnable);
    }
}
