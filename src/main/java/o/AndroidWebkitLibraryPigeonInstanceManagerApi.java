package o;

import android.app.Activity;

/** Gives a plain activity's lifecycle holder. */
public final class AndroidWebkitLibraryPigeonInstanceManagerApi {
    private AndroidWebkitLibraryPigeonInstanceManagerApi() {
    }

    /** The holder of the activity's lifecycle hooks. */
    public static LifecycleHolder forActivity(Activity activity) {
        return () -> activity;
    }
}
