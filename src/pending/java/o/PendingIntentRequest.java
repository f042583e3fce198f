package o;

import android.app.PendingIntent;

final class PendingIntentRequest extends ASN1GraphicString {
    final PendingIntent intent;
    final long interval;

    PendingIntentRequest(ApiHandle api, ApiClient client, long intervalMillis, PendingIntent pendingIntent) {
        super(client);
        this.interval = intervalMillis;
        this.intent = pendingIntent;
    }

    @Override
    public final void execute(ApiSpec.Client client) {
        PendingIntent pendingIntent = this.intent;
        ServiceClient serviceClient = (ServiceClient) client;
        Checks.checkNotNull(pendingIntent);
        long intervalMillis = this.interval;
        Checks.checkArgument(intervalMillis >= 0L, "detectionIntervalMillis must be >= 0");
        ((UpdatesService) serviceClient.getService()).requestUpdates(intervalMillis, true, pendingIntent);
        setResult(com.google.android.gms.common.api.Status.ITrustedWebActivityServiceStub);
    }
}
