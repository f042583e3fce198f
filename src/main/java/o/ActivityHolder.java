package o;

import android.app.Activity;

/** Wraps activities as hosts that run what they are given. */
final class ActivityHolder {
    private ActivityHolder() {
    }

    static ActivityHost wrap(Activity activity) {
        return new ActivityHost(activity);
    }
}
