package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * The SDK's lifecycle callbacks, which the app registers with its application. What the SDK does
 * on each callback is not in the tree, so they do nothing.
 */
public final class onPolygonTap implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
