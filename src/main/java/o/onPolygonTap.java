package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** The SDK's lifecycle callbacks: the app coming to the front or going behind is tracked. */
public final class onPolygonTap implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        SdkEntryPoint.getInstance().ICustomTabsServiceStub(MessagesPlatformBitmapAsset.APP_ACTIVE);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        SdkEntryPoint.getInstance().ICustomTabsServiceStub(MessagesPlatformBitmapAsset.APP_PAUSE);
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
