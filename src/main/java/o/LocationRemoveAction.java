/*
 * Remote call that takes the location client and a completion source, removes updates registered
 * for the stored PendingIntent, and then completes with a null result.
 */
package o;

import com.google.android.gms.common.api.internal.RemoteCall;
import o.location.LocationClient;

import android.app.PendingIntent;

final class LocationRemoveAction implements RemoteCall<Object, Object> {

    private final PendingIntent pendingIntent;

    LocationRemoveAction(PendingIntent pendingIntent2) {
        this.pendingIntent = pendingIntent2;
    }

    @Override
    public final void accept(Object obj, Object completion) {
        CompletionSource listener = (CompletionSource) completion;
        LocationClient locationClient = (LocationClient) obj;
        ServiceApi serviceApi = ServiceHolders.DEFAULT_HOLDER;
        locationClient.removeUpdates(this.pendingIntent);
        // Reached only if removeUpdates returns normally; if it throws, the completion is not set
        // here.
        listener.onResult(null);
    }
}
