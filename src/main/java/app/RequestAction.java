/*
 * Remote call that carries one payment metadata request; when run with a service client and a
 * result sink, it forwards the stored request with that sink.
 */
package app;

import app.digest.ServiceClient;

import com.google.android.gms.common.api.internal.RemoteCall;
import o.PaymentMetadataRequest;
import o.ResultSink;

final class RequestAction implements RemoteCall<Object, Object> {
    private final PaymentMetadataRequest request;

    RequestAction(PaymentMetadataRequest paymentMetadataRequest) {
        this.request = paymentMetadataRequest;
    }

    /**
     * Both arguments are cast without a check, so passing other types fails with
     * ClassCastException.
     */
    @Override
    public final void accept(Object obj, Object obj2) {
        int i = CryptoRequestBuilder.VERSION;
        ((ServiceClient) obj).requestMetadata(this.request, (ResultSink) obj2);
    }
}
