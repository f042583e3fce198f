package app;

import android.widget.FrameLayout;

import com.google.android.gms.dynamic.DeferredLifecycleHelper;

/** Shows, in a view whose map could not be made, that Google Play services is needed. */
final class DelegateUnavailable {
    private DelegateUnavailable() {
    }

    static void show(FrameLayout view) {
        DeferredLifecycleHelper.showGooglePlayUnavailableMessage(view);
    }
}
