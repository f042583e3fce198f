// Stand-in for Flutter's ActivityPluginBinding: the activity that shows the engine.
package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;

public final class ActivityPluginBinding {
    private final Activity activity;

    public ActivityPluginBinding(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }
}
