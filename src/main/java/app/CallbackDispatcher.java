/*
 * A stateless singleton remote call that, given a connected client and a result source, submits a
 * ResultCallback wrapping that source to the client's remote service.
 */
package app;

import app.connection.ApiClient;
import com.google.android.gms.common.api.internal.RemoteCall;

final class CallbackDispatcher implements RemoteCall<Object, Object> {
    static final CallbackDispatcher INSTANCE = new CallbackDispatcher();

    private CallbackDispatcher() {
    }

    @Override
    public final void accept(Object client, Object resultSource) {
        ((RemoteService) ((ApiClient) client).getService()).submit(new ResultCallback((ResultSource) resultSource));
    }
}
