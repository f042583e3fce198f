/*
 * ClientCall that asks the service-side client to deliver updates for a LocationRequest to a
 * PendingIntent. Both are fixed at construction, and removal goes through PendingIntentCall with
 * the same intent.
 */
package o;

import android.app.PendingIntent;

final class RequestPendingCall implements ClientCall {
    private final PendingIntent intent;
    private final com.google.android.gms.location.LocationRequest request;

    RequestPendingCall(PendingIntent intent,
                             com.google.android.gms.location.LocationRequest request) {
        this.intent = intent;
        this.request = request;
    }

    @Override
    public final void execute(Object client, Object result) {
        ResultSource source = (ResultSource) result;
        ClientImpl impl = (ClientImpl) client;
        TaskApiCallBuilder api = LocationClientImpl.LOCATION_API;
        impl.requestLocationUpdates(this.intent, this.request, source);
    }
}
