package o.location;

import android.app.PendingIntent;
import android.os.IInterface;

/**
 * The fused location service's client as its pending-intent calls see it: it removes the updates
 * sent to an intent and hands out its service. `o.LocationClient` is another class.
 */
public interface LocationClient {
    void removeUpdates(PendingIntent pendingIntent);

    IInterface getService();
}
