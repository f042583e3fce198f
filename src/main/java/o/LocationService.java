package o;

import android.app.PendingIntent;

import com.google.android.gms.common.api.internal.StatusCallback;

/** The fused location service as its pending-intent calls see it. */
interface LocationService extends android.os.IInterface {
    void requestUpdates(PendingIntent pendingIntent, StatusCallback callback);

    /** Hands the service the intent that {@link LocationClient#sendPendingIntent} is given. */
    void handleIntent(PendingIntent pendingIntent);
}
