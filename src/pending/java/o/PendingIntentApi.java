package o;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

/**
 * Each method wraps its request in a call object and returns whatever client.execute returns.
 */
public final class PendingIntentApi implements LocationApi {

    @Override
    public final PendingCallResult<Status> requestUpdates(ApiClient client, long updateFrequencyMs, PendingIntent pendingIntent) {
        return client.execute(new RequestUpdatesCall(this, client, updateFrequencyMs, pendingIntent));
    }

    @Override
    public final PendingCallResult<Status> removeUpdates(ApiClient client, PendingIntent pendingIntent) {
        return client.execute(new RemoveUpdatesCall(this, client, pendingIntent));
    }
}
