/*
 * Remote call that carries one digest request; when run with a service client and a result sink,
 * it casts both and forwards the stored request with that sink.
 */
package app;

import app.digest.ServiceClient;

import com.google.android.gms.common.api.internal.RemoteCall;
import o.ResultSink;

final class DigestAction implements RemoteCall<Object, Object> {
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
