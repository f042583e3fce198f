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
}
