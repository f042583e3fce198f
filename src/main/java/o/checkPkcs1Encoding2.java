package o;

import com.google.android.gms.common.api.internal.RemoteCall;

/** The wallet service call that {@link CryptoRequestBuilder#fetchMetadata} runs with its metadata request; which service method it calls, and with what bundle, appears in no file, so running it fails. */
final class checkPkcs1Encoding2 implements RemoteCall<Object, Object> {
    final PaymentMetadataRequest request;

    checkPkcs1Encoding2(PaymentMetadataRequest request) {
        this.request = request;
    }

    @Override
    public void accept(Object client, Object taskSource) {
        throw new UnsupportedOperationException("the wallet service's fetchMetadata call is not in this tree");
    }
}
