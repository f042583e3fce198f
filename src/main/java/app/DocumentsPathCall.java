/*
 * Service call that sends an account change events request over the auth binder interface, passes
 * the reply to ServiceResults.checkResult, and returns the events it carries.
 */
package app;

import com.google.android.gms.auth.AccountChangeEventsRequest;
import com.google.android.gms.auth.AccountChangeEventsResponse;
import android.os.IBinder;
import android.os.RemoteException;

import java.io.IOException;

final class DocumentsPathCall implements ServiceCall {

    /**
     * The request is held as given and is sent only when call runs with a live binder.
     */
    final AccountChangeEventsRequest request;

    DocumentsPathCall(AccountChangeEventsRequest request) {
        this.request = request;
    }

    @Override
    public final Object call(IBinder iBinder) throws RemoteException, IOException {
        AccountChangeEventsResponse response = com.google.android.gms.internal.auth.zze.zzb(iBinder).zzh(this.request);
        ServiceResults.checkResult(response);
        return response.getEvents();
    }
}
