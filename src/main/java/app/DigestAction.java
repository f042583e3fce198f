package app;

import app.digest.ServiceClient;

import o.ResultSink;

final class DigestAction implements ClientCall {
    private final DigestRequest digest;

    DigestAction(DigestRequest digestRequest) {
        this.digest = digestRequest;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        int i = CryptoRequestBuilder.VERSION;
        ((ServiceClient) obj).requestDigest(this.digest, (ResultSink) obj2);
    }
}
