package app;

import app.digest.ServiceClient;

import o.PaymentMetadataRequest;
import o.ResultSink;

final class RequestAction implements ClientCall {
    private final PaymentMetadataRequest request;

    RequestAction(PaymentMetadataRequest paymentMetadataRequest) {
        this.request = paymentMetadataRequest;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        int i = CryptoRequestBuilder.VERSION;
        ((ServiceClient) obj).requestMetadata(this.request, (ResultSink) obj2);
    }
}
