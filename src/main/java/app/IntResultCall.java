/*
 * Remote call that, given the client and a completer, asks the service for an integer result. That
 * result arrives through an IntResultHandler, which completes the completer.
 */
package app;

import android.os.RemoteException;
import com.google.android.gms.common.api.internal.RemoteCall;

public final class IntResultCall implements RemoteCall<Object, Object> {
    public final SmsRetrieverConnection delegate;

    @Override
    public final void accept(Object obj, Object obj2) throws RemoteException {
        // The casts assume the client comes first and the completer second, and wrong types throw
        // ClassCastException.
        SmsRetrieverGmsClient client = (SmsRetrieverGmsClient) obj;
        Completer completer = (Completer) obj2;
        IntResultHandler handler = new IntResultHandler(this.delegate, completer);
        ((SmsRetrieverServiceProxy) client.getService()).startRequest(handler);
    }

    public IntResultCall(SmsRetrieverConnection smsRetrieverConnection) {
        this.delegate = smsRetrieverConnection;
    }
}
