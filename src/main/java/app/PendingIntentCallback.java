/*
 * Binder callback interface delivering a Status together with a PendingIntent.
 */
package app;

import android.app.PendingIntent;
import android.os.IInterface;

public interface PendingIntentCallback extends IInterface {
    void onResult(com.google.android.gms.common.api.Status status, PendingIntent pendingIntent);
}
