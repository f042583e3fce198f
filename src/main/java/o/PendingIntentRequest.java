/*
 * Request object that, when executed against a connected location client, asks its service for
 * updates at the stored interval, delivered to the stored PendingIntent, and then reports success.
 */
package o;

import android.app.PendingIntent;

final class PendingIntentRequest extends ResultView {
    final PendingIntent intent;
    final long interval;

    PendingIntentRequest(PendingIntentApi api, ApiClient client, long intervalMillis, PendingIntent pendingIntent) {
        super(client);
        this.interval = intervalMillis;
        this.intent = pendingIntent;
    }

    @Override
    public final void execute(com.google.android.gms.common.api.Api.AnyClient client) throws android.os.RemoteException {
        PendingIntent pendingIntent = this.intent;
        o.location.LocationClient serviceClient = (o.location.LocationClient) client;
        Checks.checkNotNull(pendingIntent);
        long intervalMillis = this.interval;
        // A negative interval fails here, before the service is called; zero is accepted.
        Checks.checkArgument(intervalMillis >= 0L, "detectionIntervalMillis must be >= 0");
        ((UpdatesService) serviceClient.getService()).requestUpdates(intervalMillis, true, pendingIntent);
        // Success is set only after requestUpdates returns; a RemoteException propagates, and no
        // result is set here.
        setResult(com.google.android.gms.common.api.Status.RESULT_SUCCESS);
    }
}
