/*
 * Remote call that, once the framework runs it with a connected client and a completer, sends the
 * stored name string to the service. It passes a callback that completes the completer with a
 * status and a boolean.
 */
package app;

import android.os.RemoteException;
import com.google.android.gms.common.api.internal.RemoteCall;

public final class BooleanResultCall implements RemoteCall<Object, Object> {
    public final String name;
    public final SmsRetrieverConnection delegate;

    @Override
    public final void accept(Object obj, Object obj2) throws RemoteException {
        // The casts assume the client comes first and the completer second, and any other types
        // throw ClassCastException.
        SmsRetrieverGmsClient client = (SmsRetrieverGmsClient) obj;
        Completer completer = (Completer) obj2;
        BooleanResultHandler handler = new BooleanResultHandler(this.delegate, completer);
        ((SmsRetrieverServiceProxy) client.getService()).sendRequest(this.name, handler);
    }

    public BooleanResultCall(SmsRetrieverConnection smsRetrieverConnection, String str) {
        this.delegate = smsRetrieverConnection;
        this.name = str;
    }
}
