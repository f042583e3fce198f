package o;

import android.app.Activity;

/** What holds an activity's lifecycle hooks (Play services' lifecycle fragment): the activity it is attached to. */
public interface LifecycleHolder {
    Activity getActivity();
}
