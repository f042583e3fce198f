package o;

import android.content.Context;
import android.content.Intent;
import android.app.PendingIntent;

import androidx.core.service.quicksettings.PendingIntentActivityWrapper;

/** androidx.core's pending activity intent wrapper for tile services, under the names the files use. */
public class setExposureCompensationIndex extends PendingIntentActivityWrapper {
    public setExposureCompensationIndex(Context context, int requestCode, Intent intent, int flags, boolean isMutable) {
        super(context, requestCode, intent, flags, isMutable);
    }

    /** The pending intent that starts the activity. */
    public PendingIntent ICustomTabsServiceStub() {
        return getPendingIntent();
    }

    /** The intent that starts the activity. */
    public Intent asInterface() {
        return getIntent();
    }
}
