package o;

import android.app.Activity;
import android.content.Intent;

/** An activity that hosts a lifecycle, through which results are asked for. */
public class HostActivity {
    private final Activity activity;

    public HostActivity(Activity activity) {
        this.activity = activity;
    }

    /** Starts intent in the hosting activity; its result comes back under requestCode. */
    public void startActivityForResult(Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }

    /** Whether the host is a plain activity (not a FragmentActivity). */
    public boolean isActivity() {
        return !(activity instanceof androidx.fragment.app.FragmentActivity);
    }

    /** Whether the host is a FragmentActivity. */
    public boolean isFragmentActivity() {
        return activity instanceof androidx.fragment.app.FragmentActivity;
    }

    public Activity asActivity() {
        return activity;
    }

    public androidx.fragment.app.FragmentActivity asFragmentActivity() {
        return (androidx.fragment.app.FragmentActivity) activity;
    }
}
