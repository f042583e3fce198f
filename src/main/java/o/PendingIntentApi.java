/*
 * Serves PendingIntent-based update requests by wrapping each operation in a call object and
 * handing it to the ApiClient, which returns a PendingResult of Status that the caller can wait
 * on.
 */
package o;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

public final class PendingIntentApi implements AttCertIssuer {

    @Override
    public final com.google.android.gms.common.api.PendingResult<Status> requestUpdates(ApiClient client, long updateFrequencyMs, PendingIntent pendingIntent) {
        return client.execute(new PendingIntentRequest(this, client, updateFrequencyMs, pendingIntent));
    }

    @Override
    public final com.google.android.gms.common.api.PendingResult<Status> removeUpdates(ApiClient client, PendingIntent pendingIntent) {
        return client.execute(new RemoveUpdatesCall(this, client, pendingIntent));
    }
}
