package o;

import android.app.PendingIntent;

final class PendingIntentSubmitCall extends ApiCall
{
    final PendingIntent pendingIntent;
    
    PendingIntentSubmitCall(final ApiCallFactory factory, final ApiClient apiClient, final PendingIntent pendingIntent) {
        super(apiClient);
        this.pendingIntent = pendingIntent;
    }
    
    /**
     * Casts the client to PendingIntentClient, so any other client type throws ClassCastException.
     */
    @Override
    public final void execute(final ApiDefinition.Client client) {
        ((PendingIntentClient)client).submit(this.pendingIntent, ApiCallFactory.access$4200(this), null);
    }
}
