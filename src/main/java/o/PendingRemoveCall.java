/*
 * ApiMethod that, when executed, hands its stored request and PendingIntent to
 * submitPendingRequest on the stub. The third argument is whatever LocationApiImpl.access$4200
 * returns for this call.
 */
package o;

import android.app.PendingIntent;

final class PendingRemoveCall extends ApiMethod {
    final PendingIntentRequest request;
    final PendingIntent intent;

    PendingRemoveCall(LocationApiImpl base, ApiClient client,
                             PendingIntentRequest request, PendingIntent intent) {
        super(client);
        this.request = request;
        this.intent = intent;
    }

    @Override
    public final void execute(TaskApiCallBuilder.Stub stub) {
        ((ClientImpl) stub).submitPendingRequest(this.request, this
            .intent, LocationApiImpl.access$4200(this));
    }
}
