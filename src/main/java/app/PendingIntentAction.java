/*
 * A remote call that passes a stored PendingIntent to the connected service. accept casts its
 * arguments to the client and the result completer, wraps the completer in a status callback, and
 * hands the intent and the callback to the service's handlePendingIntent.
 */
package app;

import android.app.PendingIntent;
import android.os.RemoteException;

import app.client.ServiceClient;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.StatusCallback;

final class PendingIntentAction implements RemoteCall<Object, Object> {
    private final PendingIntent pendingIntent;

    @Override
    public final void accept(Object obj, Object obj2) throws RemoteException {
        ResultCompleter completer = (ResultCompleter) obj2;
        ServiceClient client = (ServiceClient) obj;
        // read for its class-initialisation side effect
        ApiDescriptor api = AuthApiHolder.API;
        StatusResultHolder resultHolder = new StatusResultHolder(completer);
        PendingIntent pendingIntent2 = this.pendingIntent;
        // Both checks run before the service is reached, so a null intent fails here and not
        // inside the remote call.
        Checks.checkNotNull(pendingIntent2, "PendingIntent must be specified.");
        Checks.checkNotNull(resultHolder, "ResultHolder not provided.");
        StatusCallback callback = new StatusCallback(resultHolder);
        ((AuthService) client.getService()).handlePendingIntent(pendingIntent2, callback);
    }

    PendingIntentAction(PendingIntent pendingIntent2) {
        this.pendingIntent = pendingIntent2;
    }
}
