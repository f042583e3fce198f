/*
 * Remote call that registers the stored PendingIntent for location updates through the client's
 * service. The completion source is wrapped in a result holder and then in a StatusCallback, so
 * the status the service reports reaches the caller.
 */
package o;

import com.google.android.gms.common.api.internal.RemoteCall;
import o.location.LocationClient;

import android.app.PendingIntent;

import com.google.android.gms.common.api.internal.StatusCallback;

final class LocationRequestAction implements RemoteCall<Object, Object> {

    private final PendingIntent pendingIntent;

    LocationRequestAction(PendingIntent pendingIntent2) {
        this.pendingIntent = pendingIntent2;
    }

    @Override
    public final void accept(Object client, Object completion) {
        CompletionSource listener = (CompletionSource) completion;
        LocationClient locationClient = (LocationClient) client;
        ServiceApi serviceApi = ServiceHolders.DEFAULT_HOLDER;
        // No result is set in this method; it arrives later, when the service invokes the
        // callback.
        CompletionResultHolder resultHolder = new CompletionResultHolder(listener);
        Checks.checkNotNull(resultHolder, "ResultHolder not provided.");
        StatusCallback statusCallback = new StatusCallback(resultHolder);
        ((LocationService) locationClient.getService()).requestUpdates(this.pendingIntent, statusCallback);
    }
}
