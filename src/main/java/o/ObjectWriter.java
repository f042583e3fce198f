/*
 * Stateless singleton ClientCall that casts its two arguments to ServiceClient and ResultSink and
 * submits a request from RequestFactory.create(); any other argument type throws
 * ClassCastException.
 */
package o;

import com.google.android.gms.common.api.Api;

import o.request.RequestFactory;
import o.requests.ServiceClient;

final class ObjectWriter implements ClientCall {
    static final ObjectWriter INSTANCE = new ObjectWriter();

    private ObjectWriter() {
    }

    @Override // o.ClientCall
    public final void execute(Object client, Object resultSink) {
        Api api = ClientApis.API;
        ((ServiceClient) client).submit(RequestFactory.create(), (ResultSink) resultSink);
    }
}
