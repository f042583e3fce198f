/*
 * Binder interface that hands a caller a Status together with a PendingIntent.
 */
package o;

import android.app.PendingIntent;
import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface PendingIntentCallback extends IInterface {
    void onResult(Status status, PendingIntent pendingIntent);
}
