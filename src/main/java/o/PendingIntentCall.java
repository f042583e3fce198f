/*
 * ClientCall that holds a PendingIntent and asks the service-side client to remove updates for it,
 * passing null as the third argument; removeLocationUpdates(PendingIntent) sends it through
 * doWrite.
 */
package o;

import android.app.PendingIntent;

final class PendingIntentCall implements ClientCall {
    private final PendingIntent intent;

    PendingIntentCall(PendingIntent intent) {
        this.intent = intent;
    }

    @Override
    public final void execute(Object client, Object result) {
        ResultSource source = (ResultSource) result;
        ClientImpl impl = (ClientImpl) client;
        TaskApiCallBuilder api = LocationClientImpl.LOCATION_API;
        impl.removeLocationUpdates(this.intent, source, null);
    }
}
