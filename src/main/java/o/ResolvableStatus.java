/*
 * Wraps a Google Play services Status and forwards resolution to it. getResolution returns its
 * PendingIntent, and startResolutionForResult launches it from an activity with the given request
 * code.
 */
package o;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.IntentSender;

public class ResolvableStatus extends MessagesAsyncPigeonCodec {
    public ResolvableStatus(com.google.android.gms.common.api.Status status) {
        super(status);
    }

    public void startResolutionForResult(Activity activity, int i) throws IntentSender.SendIntentException {
        getStatus().startResolutionForResult(activity, i);
    }

    public PendingIntent getResolution() {
        return getStatus().getResolution();
    }
}
