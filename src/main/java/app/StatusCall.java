/*
 * Remote call that sends a status-only request through the IStatusCallback overload.
 * StatusCallbackHandler then completes or fails the completer when the service answers.
 */
package app;

import android.os.RemoteException;
import com.google.android.gms.common.api.internal.RemoteCall;

public final class StatusCall implements RemoteCall<Object, Object> {
    public final SmsRetrieverConnection delegate;

    @Override
    public final void accept(Object obj, Object obj2) throws RemoteException {
        SmsRetrieverGmsClient client = (SmsRetrieverGmsClient) obj;
        Completer completer = (Completer) obj2;
        StatusCallbackHandler handler = new StatusCallbackHandler(this.delegate, completer);
        ((SmsRetrieverServiceProxy) client.getService()).sendRequest(handler);
    }

    public StatusCall(SmsRetrieverConnection smsRetrieverConnection) {
        this.delegate = smsRetrieverConnection;
    }
}
