package o;

import android.app.Activity;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/** One activity lifecycle event: its kind, the activity (held weakly) and the state bundle it came with. */
public final class ActivityLifecycleEvent {
    public final ActivityLifecycleEventType type;
    public final WeakReference<Activity> activity;
    public final Bundle state;

    public ActivityLifecycleEvent(ActivityLifecycleEventType type, WeakReference<Activity> activity, Bundle state) {
        this.type = type;
        this.activity = activity;
        this.state = state;
    }
}
